package app.ads;

import le.w_2;

public final class SessionSettingsHolder {
    public final ub.b_2 produceFile;
    public final w_2 scope;

    public final String storeName = "firebase_session_settings";

    public final Object lock;

    public volatile z0.c_2 dataStore;

    public SessionSettingsHolder(ub.b_2 produceFile, w_2 scope) {
        this.produceFile = produceFile;
        this.scope = scope;

        this.lock = new Object();
    }
}
