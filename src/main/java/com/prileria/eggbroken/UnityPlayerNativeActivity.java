/*
 * Creates a Unity player view as the activity's whole content, then relays pause, resume and
 * destroy to it.
 */
package com.prileria.eggbroken;

import android.app.NativeActivity;
import android.os.Bundle;

import com.unity3d.player.UnityPlayer;

/**
 * Hosts the Unity player in a NativeActivity and hands the activity's lifecycle on to it.
 */
public class UnityPlayerNativeActivity extends NativeActivity {
    protected UnityPlayer mUnityPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // NativeActivity claims the window surface for native drawing; passing null hands it back
        // so the player view can draw into it.
        getWindow().takeSurface(null);
        mUnityPlayer = new UnityPlayer(this);
        setContentView(mUnityPlayer);
        mUnityPlayer.requestFocus();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mUnityPlayer.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mUnityPlayer.resume();
    }

    @Override
    protected void onDestroy() {
        // The player quits before the activity's own teardown runs.
        mUnityPlayer.quit();
        super.onDestroy();
    }
}
