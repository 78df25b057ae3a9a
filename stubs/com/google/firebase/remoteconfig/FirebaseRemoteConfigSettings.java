// Stand-in for Firebase Remote Config's settings; the file-based fetch has nothing to tune.
package com.google.firebase.remoteconfig;

public final class FirebaseRemoteConfigSettings {
}
