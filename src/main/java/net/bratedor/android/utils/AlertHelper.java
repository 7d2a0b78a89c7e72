/*
 * Shows an exit confirmation dialog for the stored activity: the positive button shuts down the
 * whole process, while the negative button only closes the dialog.
 */
package net.bratedor.android.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

//弹出界面类
public class AlertHelper {
	
	private Activity activity;
	
	public AlertHelper(Activity activity){
		this.activity = activity;
	}
	
    public void showExitDlg(final String title, final String msg, final String okBtn, final String cancleBtn)
    {
        // Dialogs must be built and shown on the UI thread, so posting here lets callers invoke
        // this method from any thread.
        activity.runOnUiThread(new Runnable(){
            public void run(){
                AlertDialog.Builder builder = new AlertDialog.Builder(activity); 
                builder.setMessage(msg);
                builder.setTitle(title);
                builder.setPositiveButton(okBtn, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // Ends the process with status 0 right after dismissing, rather than
                        // finishing the activity.
                        System.exit(0);
                        return;
                    }
                });
                builder.setNegativeButton(cancleBtn, new android.content.DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        return;
                    }
                });
                builder.create().show();
            }
        });
    }
}
