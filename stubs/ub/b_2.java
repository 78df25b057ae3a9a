// Stand-in for Kotlin's Function1 (obfuscated name): l(value) is the body, invoke(value) runs it.
package ub;

public interface b_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object l(Object value);

    @Override
    default Object invoke(Object value) {
        return l(value);
    }
}
