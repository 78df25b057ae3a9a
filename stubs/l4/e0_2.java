// Stand-in for the ads SDK's logger (obfuscated name).
package l4;

import android.util.Log;

public final class e0_2 {
    private e0_2() {
    }

    public static void l(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
