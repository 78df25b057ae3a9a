/*
 * Dialog button handler that only dismisses the dialog, whichever button index i is pressed.
 */
package app.salary;

import android.content.DialogInterface;

import com.nordelin.MainActivity;

public final class DismissDialogListener implements android.content.DialogInterface.OnClickListener {
	public final void onClick(DialogInterface dialogInterface, int i) {
		int i2 = MainActivity.DEFAULT_FLAG;
		dialogInterface.dismiss();
	}
}
