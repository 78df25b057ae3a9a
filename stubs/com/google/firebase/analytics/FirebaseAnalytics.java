// Stand-in for Firebase Analytics' entry point: the one analytics object of the app (also reached as k7.a_2.a()).
package com.google.firebase.analytics;

import android.content.Context;

public final class FirebaseAnalytics extends k7.a_2 {
    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    private FirebaseAnalytics() {
    }

    public static FirebaseAnalytics getInstance(Context context) {
        return INSTANCE;
    }
}
