// Stand-in for Kotlin's IntValue (obfuscated name).
package od;

public final class k_2 extends g_2 {
    public k_2(int value) {
        super(value);
    }
}
