// Stand-in for a Kotlin reflection lambda (obfuscated name): the Java type of type argument index, a wildcard giving its bound.
package reflection.cache;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class k1_2 implements Function0<Object> {
    private final int index;
    private final lb.d_2 arguments;

    public k1_2(m1_2 owner, int index, lb.d_2 arguments) {
        this.index = index;
        this.arguments = arguments;
    }

    @Override
    public Object invoke() {
        Type argument = (Type) ((List) arguments.getValue()).get(index);
        if (argument instanceof WildcardType) {
            WildcardType wildcard = (WildcardType) argument;
            Type[] lower = wildcard.getLowerBounds();
            return lower.length > 0 ? lower[0] : wildcard.getUpperBounds()[0];
        }
        return argument;
    }
}
