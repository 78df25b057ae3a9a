// Stand-in for Kotlin's Function0 (obfuscated name): b() is the body, invoke() runs it.
package ub;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
