// Stand-in for Play services' API client key (obfuscated name), one a kind.
package com.google.android.gms.internal.ads;

public final class oe0 {
    private final int kind;

    public oe0(int kind) {
        this.kind = kind;
    }
}
