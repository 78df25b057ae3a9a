// Stand-in for Kotlin reflection's KType implementation (obfuscated name): type a and, when known, what computes its Java type.
package reflection.cache;

public final class m1_2 {
    public static final Object e = new Object(); // companion

    public final types.x_2 a;
    public final ub.a_2 javaType;

    public m1_2(types.x_2 a, ub.a_2 javaType) {
        this.a = a;
        this.javaType = javaType;
    }
}
