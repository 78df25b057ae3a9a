// Stand-in for Kotlin's TypeProjection (obfuscated name): a type argument with its variance, or a star.
package types;

public interface a1_2 {
    /** True for a star projection. */
    boolean c();

    x_2 getType();

    Variance b();
}
