// Stand-in for Kotlin's CharValue (obfuscated name).
package od;

public final class e_2 extends g_2 {
    public e_2(char value) {
        super(value);
    }
}
