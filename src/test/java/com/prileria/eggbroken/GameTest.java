/*
 * Robolectric tests that start the launcher activity and check that its lifecycle turns the player
 * on and off. They also check that an exit dialog requested from another thread appears with the
 * given texts and can be cancelled.
 */
package com.prileria.eggbroken;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.*;
import android.os.Looper;
import android.view.ViewGroup;
import com.unity3d.player.UnityPlayer;
import net.bratedor.android.utils.AlertHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
    @Test
    public void launchRunsThePlayerAndTheLifecycleDrivesIt() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails if the manifest's launcher entry resolves to anything other than
        // UnityPlayerActivity.
        assertEquals(UnityPlayerActivity.class.getName(), launch.getComponent().getClassName());
        ActivityController<UnityPlayerActivity> game = Robolectric.buildActivity(UnityPlayerActivity.class, launch).setup();
        // The player is expected to be the first child of the content frame.
        UnityPlayer player = (UnityPlayer) ((ViewGroup) game.get().findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(player.isRunning());
        game.pause();
        assertFalse(player.isRunning());
        game.resume();
        assertTrue(player.isRunning());
        game.destroy();
        assertFalse(player.isRunning());
    }

    @Test
    public void exitDialogAskedOffTheUiThreadShowsAndCancelKeepsTheGame() throws InterruptedException {
        UnityPlayerActivity game = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
        // Mimics the engine calling from its own thread; join makes sure the request was made
        // before the main looper is drained.
        Thread engine = new Thread(() -> new AlertHelper(game).showExitDlg("Quit", "Leave?", "Yes", "No"));
        engine.start();
        engine.join();
        // Runs whatever showExitDlg posted to the main thread, so the dialog exists before it is
        // fetched.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Quit", shadowOf(dialog).getTitle());
        assertEquals("Leave?", shadowOf(dialog).getMessage());
        assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
        assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // Cancel must only dismiss the dialog and leave the activity running.
        assertFalse(game.isFinishing());
    }
}
