// Stand-in for Kotlin's float, double and boolean constants (obfuscated name), told apart by the boxed value.
package od;

public final class c_2 extends g_2 {
    public c_2(Object value) {
        super(value);
    }
}
