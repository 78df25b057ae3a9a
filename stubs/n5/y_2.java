// Stand-in for the telemetry client's features (obfuscated name): i the one it offers and its calls need, j all of them.
package n5;

public final class y_2 {
    public static final x4.d_2 i = new x4.d_2("ClientTelemetry");
    public static final x4.d_2[] j = {i};

    private y_2() {
    }
}
