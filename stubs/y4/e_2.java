// Stand-in for Play services' API settings (obfuscated name): b the defaults.
package y4;

public final class e_2 {
    public static final e_2 b = new e_2();

    private e_2() {
    }
}
