// Stand-in for Kotlin's ShortValue (obfuscated name).
package od;

public final class u_2 extends g_2 {
    public u_2(short value) {
        super(value);
    }
}
