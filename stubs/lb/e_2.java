// Stand-in for Kotlin's Pair (obfuscated name): a first, b second.
package lb;

public final class e_2 {
    public final Object a;
    public final Object b;

    public e_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
