// Stand-in for the Unity engine's player view (the engine is not rebuilt): it only keeps whether it runs.
package com.unity3d.player;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Only flips a flag, unlike Unity's engine-running player.
 */
public class UnityPlayer extends FrameLayout {
    private boolean running;

    public UnityPlayer(Context context) { super(context); }

    public void pause() { running = false; }

    public void resume() { running = true; }

    public void quit() { running = false; }

    public boolean isRunning() { return running; }
}
