// One name, two roles: an API (name, client builder, client key) that c5.d_2 builds, and the event whose data B MultiRoleHolder.applyRules filters.
package app.util;

import com.google.android.gms.internal.ads.oe0;
import com.google.android.gms.internal.measurement.b_2;

public final class u_2 {
    private final String name;
    private final c5.c_2 builder;
    private final oe0 key;
    public b_2 B;

    public u_2(String name, c5.c_2 builder, oe0 key) {
        this.name = name;
        this.builder = builder;
        this.key = key;
    }
}
