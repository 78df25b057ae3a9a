// Stand-in for a Kotlin reflection lambda (obfuscated name); kind 0, the only one built: the Java type arguments of the type's Java type.
package reflection.cache;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class l1_2 implements Function0<Object> {
    private final m1_2 type;

    public l1_2(m1_2 type, int kind) {
        this.type = type;
    }

    @Override
    public Object invoke() {
        Type javaType = (Type) type.javaType.invoke();
        if (javaType instanceof ParameterizedType) {
            return Arrays.asList(((ParameterizedType) javaType).getActualTypeArguments());
        }
        if (javaType instanceof GenericArrayType) {
            return List.of(((GenericArrayType) javaType).getGenericComponentType());
        }
        if (javaType instanceof Class && ((Class) javaType).isArray()) {
            return List.of(((Class) javaType).getComponentType());
        }
        return List.of();
    }
}
