// Stand-in for androidx.preference.PreferenceManager under its real name; j1.z_2 is its obfuscated twin.
package androidx.preference;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferenceManager {
    private PreferenceManager() {
    }

    public static SharedPreferences getDefaultSharedPreferences(Context context) {
        return j1.z_2.a(context);
    }
}
