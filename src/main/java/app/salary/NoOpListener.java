package app.salary;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Implements OnInitializationCompleteListener with no members of its own, so it adds nothing.
 */
public final class NoOpListener implements OnInitializationCompleteListener {
}
