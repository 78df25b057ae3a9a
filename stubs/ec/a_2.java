// Stand-in for kotlin-reflect's cache factory (obfuscated name): a is the factory, a(compute) a new per-class cache.
package ec;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public static c_2 a(Function1<Object, Object> compute) {
        return new c_2(compute);
    }
}
