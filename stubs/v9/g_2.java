// Stand-in for Firebase Remote Config's parameter handler (obfuscated name): c holds the activated values, d the defaults.
package v9;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

public final class g_2 {
    public final AtomicReference<e_2> c = new AtomicReference<>();
    public final AtomicReference<e_2> d = new AtomicReference<>();

    /** The values the store holds, or null when it holds none. */
    public static e_2 c(AtomicReference<e_2> store) {
        return store.get();
    }

    /** Reports a read of an activated value. */
    public void b(e_2 container, String key) {
        Log.d("FirebaseRemoteConfig", "Activated value of '" + key + "': " + container.b.opt(key));
    }

    /** Logs that no value of the type exists for the key. */
    public static void f(String key, String type) {
        Log.w("FirebaseRemoteConfig", "No value of type '" + type + "' exists for parameter key '" + key + "'.");
    }
}
