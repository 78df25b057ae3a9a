// The app's config holder: for kind 24, A is the remote config; for other kinds, A is the value given.
package c5;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public final class b_2 {
    public final Object A;

    public b_2(int kind, Object value) {
        this.A = kind == 24 ? FirebaseRemoteConfig.getInstance() : value;
    }
}
