// Stand-in for a helper class (obfuscated name): Z builds remote config settings; Y runs a Room query.
package f5;

import android.database.Cursor;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

public final class a_2 {
    private a_2() {
    }

    public static FirebaseRemoteConfigSettings Z() {
        return new FirebaseRemoteConfigSettings();
    }

    public static Cursor Y(n1.y_2 database, n1.b0_2 query) {
        return database.database.rawQuery(query.sql, query.args);
    }
}
