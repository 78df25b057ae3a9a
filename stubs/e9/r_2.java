// Stand-in for Firebase Cloud Messaging's RemoteMessage (obfuscated name): z is the message bundle, A its data map once built.
package e9;

import android.os.Bundle;

import java.util.Map;

public final class r_2 {
    public final Bundle z;
    public Map<String, String> A;

    public r_2(Bundle z) {
        this.z = z;
    }
}
