// Stand-in for Play services' telemetry options (obfuscated name): b the API named in requests; c the default, naming none.
package a5;

public final class o_2 {
    public static final o_2 c = new o_2(null);
    public final String b;

    public o_2(String b) {
        this.b = b;
    }
}
