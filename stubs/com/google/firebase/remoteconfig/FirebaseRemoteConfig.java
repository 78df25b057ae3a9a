// Stand-in for Firebase Remote Config's entry point: the one remote config object of the app (also reached as u9.b_2.e()).
package com.google.firebase.remoteconfig;

import android.app.ActivityThread;
import android.content.Context;

public final class FirebaseRemoteConfig extends u9.b_2 {
    private static FirebaseRemoteConfig instance;

    private FirebaseRemoteConfig(Context context) {
        super(context);
    }

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig(ActivityThread.currentApplication());
        }
        return instance;
    }
}
