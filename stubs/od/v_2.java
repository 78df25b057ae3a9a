// Stand-in for Kotlin's StringValue (obfuscated name).
package od;

public final class v_2 extends g_2 {
    public v_2(String value) {
        super(value);
    }
}
