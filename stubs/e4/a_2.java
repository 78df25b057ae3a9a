// Stand-in for the ads SDK's full-screen ad load callback (obfuscated name): m on a failed load, n with the loaded ad.
package e4;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Supplier;

public abstract class a_2 {
    public void m(c4.k_2 error) {
    }

    public void n(Object ad) {
    }

    /** The error of a load that finds no ad. */
    public static c4.k_2 noFill(String adUnitId) {
        return new c4.k_2(3, "No fill.", "com.google.android.gms.ads", null, new c4.p_2(adUnitId));
    }

    /** Delivers a load's outcome on the main looper: the ad, or with -Dads.fail=true a no-fill error. */
    public final void deliver(String adUnitId, Supplier<Object> ad) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (Boolean.getBoolean("ads.fail")) {
                m(noFill(adUnitId));
            } else {
                n(ad.get());
            }
        });
    }
}
