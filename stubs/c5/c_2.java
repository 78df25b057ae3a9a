// Stand-in for Play services' API client builder (obfuscated name), one a kind.
package c5;

public final class c_2 {
    private final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
