// Stand-in for the measurement service holder (obfuscated name): H its log; g checks a component was made.
package q5;

public class i2_2 {
    public p1_2 H;

    public static void g(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
