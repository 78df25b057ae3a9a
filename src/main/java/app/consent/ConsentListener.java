package app.consent;

import com.google.android.ump.FormError;

/** Told when consent gathering ends: null on success, else the error. */
public interface ConsentListener {
    void onConsentError(FormError error);
}
