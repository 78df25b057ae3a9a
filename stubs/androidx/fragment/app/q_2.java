// Stand-in for a fragment-library exception (obfuscated name) thrown with a kind; kind 13 is an unmatched case.
package androidx.fragment.app;

public final class q_2 extends RuntimeException {
    public final int kind;

    public q_2(int kind, int unused) {
        this.kind = kind;
    }
}
