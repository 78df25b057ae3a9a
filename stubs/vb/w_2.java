// Stand-in for a runtime precondition helper (obfuscated name).
package vb;

import android.os.Looper;

public final class w_2 {
    private w_2() {
    }

    /** Throws with the message unless called on the main thread. */
    public static void n(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    /** Throws when the value is null. */
    public static void s(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
    }
}
