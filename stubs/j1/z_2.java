// Stand-in for androidx.preference.PreferenceManager (obfuscated name): the app's default shared preferences.
package j1;

import android.content.Context;
import android.content.SharedPreferences;

public final class z_2 {
    private z_2() {
    }

    /** The default shared preferences. */
    public static SharedPreferences a(Context context) {
        return context.getSharedPreferences(b(context), Context.MODE_PRIVATE);
    }

    /** Name of the default shared preferences file. */
    public static String b(Context context) {
        return context.getPackageName() + "_preferences";
    }
}
