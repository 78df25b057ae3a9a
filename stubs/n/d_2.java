// Stand-in for Kotlin's lazy Java resolver context (obfuscated name): components a, type-parameter resolver b, default type qualifiers c (d reads the same lazy).
package n;

public final class d_2 {
    public final wc.a_2 a;
    public final wc.g_2 b;
    public final lb.d_2 c;
    public final lb.d_2 d;

    public d_2(wc.a_2 a, wc.g_2 b, lb.d_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = c;
    }

    /** The module the components resolve in. */
    public kc.b0_2 e() {
        return a.o;
    }
}
