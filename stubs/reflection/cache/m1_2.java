// Stand-in for Kotlin reflection's KType implementation (obfuscated name): type a and, when known, what computes its Java type.
package reflection.cache;

import kotlin.jvm.functions.Function0;

public final class m1_2 {
    public static final Object e = new Object(); // companion

    public final types.x_2 a;
    public final Function0<Object> javaType;

    public m1_2(types.x_2 a, Function0<Object> javaType) {
        this.a = a;
        this.javaType = javaType;
    }
}
