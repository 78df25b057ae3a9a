// Stand-in for kotlin-reflect's per-class cache computations (obfuscated name), one a kind; delegates to kotlin.jvm.internal.Reflection.
package y0;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

public final class a_2 implements Function1<Object, Object> {
    /** F the class's type, G its map of generic types, H its nullable type, I its Kotlin class, J its package. */
    public static final a_2 F = new a_2(0), G = new a_2(1), H = new a_2(2), I = new a_2(3), J = new a_2(4);

    private final int kind;

    private a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Class<?> jClass = (Class<?>) value;
        switch (kind) {
            case 0:
                return Reflection.typeOf(jClass);
            case 1:
                return new ConcurrentHashMap<>();
            case 2:
                return Reflection.nullableTypeOf(jClass);
            case 3:
                return new ec.a0_2(jClass);
            default:
                return Reflection.getOrCreateKotlinPackage(jClass);
        }
    }
}
