// Stand-in for Kotlin reflection's function reference (obfuscated name): its container A and JVM signature B.
package reflection.cache;

public final class g0_2 {
    public final e0_2 A;
    public final String B;

    public g0_2(e0_2 A, String B) {
        this.A = A;
        this.B = B;
    }
}
