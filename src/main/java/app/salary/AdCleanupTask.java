/*
 * Handles two callbacks for an OutputFragment. s() switches off the stored ad-display flag in the
 * default shared preferences and then finishes the hosting activity. u() drops the fragment's
 * adManager reference.
 */
package app.salary;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.nordelin.OutputFragment;

import androidx.preference.PreferenceManager;
import kotlin.jvm.internal.Intrinsics;

/**
 * Cleanup listener for {@link OutputFragment}.<br> */
public final class AdCleanupTask extends le.x_2 {
	public final OutputFragment fragment;

	public AdCleanupTask(OutputFragment outputFragment) {
		this.fragment = outputFragment;
	}

	@Override
	public final void s() {
		Activity activity = this.fragment.getActivity();
		if (activity != null) {
			Context context = activity;
			SharedPreferences sharedPreferences =
					context.getSharedPreferences(PreferenceManager.getDefaultSharedPreferencesName(context), Context.MODE_PRIVATE);
			// The editor is opened only when the flag is currently true, so a false or missing
			// value causes no preference write.
			if (sharedPreferences.getBoolean("com.nordelin.ad.show", false)) {
				SharedPreferences.Editor edit = sharedPreferences.edit();
				Intrinsics.checkNotNullExpressionValue(edit, "editor");
				edit.putBoolean("com.nordelin.ad.show", false);
				edit.apply();
			}
		}
		// The activity is looked up again, and finish() runs only if the fragment is attached at
		// that point.
		activity = this.fragment.getActivity();
		if (activity != null) {
			activity.finish();
		}
	}

	@Override
	public final void u() {
		// Only the fragment's adManager field is cleared here; nothing else is released.
		this.fragment.adManager = null;
	}
}
