// Stand-in for Kotlin's ErrorValue (obfuscated name): an argument that could not be read; it has no type.
package od;

public final class j_2 extends g_2 {
    public j_2(String message) {
        super(message);
    }

    @Override
    public ae.x_2 a(kc.b0_2 module) {
        throw new IllegalStateException((String) a);
    }
}
