/*
 * Dialog click handler that delivers the input bundle for display. When the activity's
 * outputPaneVisible flag is set, it gives the bundle to the embedded OutputFragment and
 * recalculates. Otherwise it starts OutputActivity with the bundle as extras.
 */
package app.salary;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import com.nordelin.MainActivity;
import com.nordelin.OutputActivity;
import com.nordelin.OutputFragment;
import kotlin.jvm.internal.Intrinsics;

public final class ShowOutputListener implements DialogInterface.OnClickListener {
	public final MainActivity activity;
	public final Bundle inputBundle;

	public ShowOutputListener(MainActivity mainActivity, Bundle inputBundle) {
		this.activity = mainActivity;
		this.inputBundle = inputBundle;
	}

	public final void onClick(DialogInterface dialogInterface, int i) {
		int i2 = MainActivity.DEFAULT_FLAG;
		MainActivity mainActivity = this.activity;
		Intrinsics.checkNotNullParameter(mainActivity, "this$0");
		Bundle bundle = this.inputBundle;
		Intrinsics.checkNotNullParameter(bundle, "$inputBundle");
		Intent intent;
		if (mainActivity.outputPaneVisible) {
			OutputFragment outputFragment = mainActivity.outputFragment;
			// With no OutputFragment present the click does nothing, and no activity is started
			// either.
			if (outputFragment != null) {
				outputFragment.inputData = bundle;
				outputFragment.calculatePayroll();
                return;
			}
            return;
		}
		intent = new Intent(mainActivity, OutputActivity.class);
		// The bundle's entries are copied into the intent extras, so OutputActivity receives the
		// same keys.
		intent.putExtras(bundle);
		mainActivity.startActivity(intent);
	}
}
