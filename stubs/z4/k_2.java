// Stand-in for Play services' API call and its builder (obfuscated name): b the features, c whether missing ones are resolved, d the method key, e the remote call.
package z4;

public final class k_2 {
    public Object b;
    public boolean c;
    public int d;
    public Object e;

    public k_2() {
    }

    /** The call the builder describes. */
    public k_2(k_2 builder, x4.d_2[] features, boolean c, int d) {
        this.e = builder.e;
        this.b = features;
        this.c = c;
        this.d = d;
    }
}
