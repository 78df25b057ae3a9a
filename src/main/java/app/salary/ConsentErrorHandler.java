/*
 * Runs once a consent form has finished. It logs the form error's message under a tag chosen by
 * type, and then invokes the stored continuation whether or not there was an error.
 */
package app.salary;

import android.util.Log;

import app.ads.AdBannerTask;
import app.consent.ConsentListener;
import com.google.android.ump.FormError;
import com.nordelin.MainActivity;
import com.nordelin.OutputActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Logs a consent error, if any, and then runs the ad initialization.<br> */
public final class ConsentErrorHandler implements ConsentListener {
	/**
	 * 0 logs under the MainActivity tag and any other value under OutputActivity; the continuation
	 * runs the same way in both cases.
	 */
	public final int type;
	/**
	 * Typed as Function0 but supplied as an AdBannerTask; it is invoked exactly once per
	 * onConsentError call.
	 */
	public final Function0<Object> continuation;

	public ConsentErrorHandler(AdBannerTask adBannerTask, int i) {
		this.type = i;
		this.continuation = adBannerTask;
	}

	@Override
	public final void onConsentError(FormError formError) {
		switch (this.type) {
			case 0:
				int i = MainActivity.DEFAULT_FLAG;
				Function0<Object> callback = this.continuation;
				Intrinsics.checkNotNullParameter(callback, "$initAdsIfAllowed");
				// A null formError means nothing is logged, but the continuation still runs.
				if (formError != null) {
					Log.d("MainActivity", "Consent Error: " + formError.getMessage());
				}
				callback.invoke();
				return;
            default:
                int OutputActivity_DEFAULT_FLAG = OutputActivity.DEFAULT_FLAG;
                Function0<Object> callback2 = this.continuation;
                Intrinsics.checkNotNullParameter(callback2, "$initAdsIfAllowed");
                if (formError != null) {
                    Log.d("OutputActivity", "Consent Error: " + formError.getMessage());
                }
                callback2.invoke();
                return;
		}
	}
}
