/*
 * Holds the pieces for a preferences store named firebase_session_settings: a file-producing
 * function, a scope, a lock and a volatile slot for the store; case 0 of AdBannerTask builds its
 * file path from storeName.
 */
package app.ads;

import kotlin.jvm.functions.Function1;
import le.w_2;

public final class SessionSettingsHolder {
    public final Function1<Object, Object> produceFile;
    public final w_2 scope;

    public final String storeName = "firebase_session_settings";

    public final Object lock;

    public volatile z0.c_2 dataStore;

    public SessionSettingsHolder(Function1<Object, Object> produceFile, w_2 scope) {
        this.produceFile = produceFile;
        this.scope = scope;

        this.lock = new Object();
    }
}
