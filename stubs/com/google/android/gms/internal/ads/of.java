// Stand-in for an ads SDK feature flag (obfuscated name); d is the flag that sends app-open loads to a background executor, off here.
package com.google.android.gms.internal.ads;

public final class of {
    public static final of d = new of(false);

    private final boolean value;

    public of(boolean value) {
        this.value = value;
    }

    public Object m() {
        return value;
    }
}
