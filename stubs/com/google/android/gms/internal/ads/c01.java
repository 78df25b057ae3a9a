// Stand-in for a Play services ads internal exception (obfuscated name): a message and a kind.
package com.google.android.gms.internal.ads;

public final class c01 extends RuntimeException {
    public final int kind;

    public c01(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
