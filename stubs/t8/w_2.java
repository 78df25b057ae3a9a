// Stand-in for Firebase Cloud Messaging's topic subscriber (obfuscated name): records the subscribed topics.
package t8;

import android.util.Log;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class w_2 {
    public final Set<String> topics = Collections.synchronizedSet(new LinkedHashSet<>());

    public void m(v_2 subscription) {
        topics.add(subscription.a);
        Log.i("FirebaseMessaging", "Subscribed to topic " + subscription.a);
    }
}
