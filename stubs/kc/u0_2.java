// Stand-in for Kotlin's no-source element (obfuscated name): a is the one instance.
package kc;

public final class u0_2 implements t0_2 {
    public static final u0_2 a = new u0_2();

    private u0_2() {
    }
}
