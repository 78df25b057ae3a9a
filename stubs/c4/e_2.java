// Stand-in for the ads SDK's AdRequest (obfuscated name): a holds what the builder built.
package c4;

public final class e_2 {
    public final k.q_2 a;

    public e_2(k.q_2 builder) {
        this.a = builder;
    }
}
