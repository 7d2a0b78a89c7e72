/*
 * Launches the game from its launch intent and prints the app label and the content view. It then
 * asks for the exit dialog and prints its title, message and button texts, asserting nothing.
 */
package com.prileria.eggbroken;

import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.Context;
import android.os.Looper;
import android.view.ViewGroup;
import net.bratedor.android.utils.AlertHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowAlertDialog;

/** The start: launches the game as the launcher would, then asks to quit as the game's script does. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        Context app = RuntimeEnvironment.getApplication();
        Activity game = Robolectric.buildActivity(UnityPlayerActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
        System.out.println("App: " + app.getApplicationInfo().loadLabel(app.getPackageManager()));
        System.out.println("Content: " + ((ViewGroup) game.findViewById(android.R.id.content)).getChildAt(0));
        // Called directly on the test thread, which Robolectric runs as the main thread.
        new AlertHelper(game).showExitDlg("Quit", "Leave the game?", "Yes", "No");
        // Drains the main looper so any posted dialog work has run before the latest dialog is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        System.out.println("Dialog: " + shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage()
                + " [" + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText()
                + "] [" + dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText() + "]");
    }
}
