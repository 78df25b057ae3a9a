// Stand-in for Firebase Analytics (obfuscated name): logs each event and keeps the event names in order.
package k7;

import android.app.ActivityThread;
import android.os.Bundle;
import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class a_2 {
    public final List<String> events = Collections.synchronizedList(new ArrayList<>());

    public static a_2 a() {
        return FirebaseAnalytics.getInstance(ActivityThread.currentApplication());
    }

    /** Logs the event with its parameters. */
    public void a(Bundle params, String name) {
        events.add(name);
        Log.i("FirebaseAnalytics", "Event " + name + (params == null ? "" : " " + params));
    }
}
