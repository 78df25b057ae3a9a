// Stand-in for Kotlin's KotlinType as the annotation deserializer names it (obfuscated name): M0() is its constructor; types.x_2 extends it.
package ae;

public abstract class x_2 {
    public abstract h_2 M0();
}
