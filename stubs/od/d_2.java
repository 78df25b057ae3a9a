// Stand-in for Kotlin's ByteValue (obfuscated name).
package od;

public final class d_2 extends g_2 {
    public d_2(byte value) {
        super(value);
    }
}
