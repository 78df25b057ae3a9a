package app.consent;

import android.content.Context;

import app.admanager.AdManager;
import com.google.android.ump.FormError;

/**
 * Gathers ad consent for an activity, or for the app as it starts. Consent is not required here
 * unless the system property consent.required is true; then it cannot be gathered and ads may not
 * be requested.
 */
public final class ConsentManager implements AdManager {

    public ConsentManager(Context context) {
    }

    public void gatherConsent(ConsentListener listener) {
        listener.onConsentError(canRequestAds() ? null : new FormError("Consent is required but no consent form is available."));
    }

    public boolean canRequestAds() {
        return !Boolean.getBoolean("consent.required");
    }

    @Override
    public boolean canShowAds() {
        return canRequestAds();
    }
}
