// Stand-in for the ads SDK's flag registry and reader (obfuscated name).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oe_2 {
    /** Second gate of the background app-open load, off here. */
    public static final of O8 = new of(false);

    /** The flags keep their defaults here, so there is nothing to load. */
    public static void a(Context context) {
    }

    /** Reads a flag's value. */
    public Object a(of flag) {
        return flag.m();
    }
}
