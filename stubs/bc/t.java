// Stand-in for Kotlin's KTypeProjection (obfuscated name): variance 1 invariant, 2 in, 3 out, with its type; c is the star.
package bc;

public final class t {
    public static final t c = new t(0, null);

    public final int variance;
    public final Object type;

    public t(int variance, Object type) {
        this.variance = variance;
        this.type = type;
    }
}
