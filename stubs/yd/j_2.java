// Stand-in for Kotlin's deserialized class descriptor (obfuscated name): K its context (components, name resolver), V its proto container.
package yd;

public final class j_2 {
    public final com.google.android.gms.internal.ads.qe_2 K;
    public final Object V;

    public j_2(com.google.android.gms.internal.ads.qe_2 K, Object V) {
        this.K = K;
        this.V = V;
    }
}
