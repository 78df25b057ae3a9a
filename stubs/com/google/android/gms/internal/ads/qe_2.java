// Stand-in for a Play services ads internal pair (obfuscated name): values a and b.
package com.google.android.gms.internal.ads;

public final class qe_2 {
    public final Object a;
    public final Object b;

    public qe_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
