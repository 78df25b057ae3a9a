// Stand-in for Firebase Cloud Messaging: g records the topic subscriptions.
package com.google.firebase.messaging;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    public final t8.w_2 g = new t8.w_2();

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }
}
