// Stand-in for the measurement event wrapper (obfuscated name) that rules receive.
package com.google.android.gms.internal.measurement;

public final class f5_2 {
    public final app.util.u_2 event;

    public f5_2(app.util.u_2 event) {
        this.event = event;
    }
}
