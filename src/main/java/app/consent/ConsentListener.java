package app.consent;

/** Told when consent gathering ends: null on success, else the error. */
public interface ConsentListener {
    void onConsentError(w6.d_2 error);
}
