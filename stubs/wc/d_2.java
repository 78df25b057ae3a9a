// Stand-in for a holder of Kotlin's lazy Java resolver context (obfuscated name): a is the context.
package wc;

public final class d_2 {
    public final n.d_2 a;

    public d_2(n.d_2 a) {
        this.a = a;
    }
}
