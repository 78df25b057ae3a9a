// Stand-in for Kotlin's LongValue (obfuscated name).
package od;

public final class s_2 extends g_2 {
    public s_2(long value) {
        super(value);
    }
}
