// Stand-in for kotlin-reflect's per-class cache (obfuscated name): A computes a class's value, B keeps them.
package ec;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    public final Function1<Object, Object> A;
    public final ConcurrentHashMap<Class<?>, Object> B = new ConcurrentHashMap<>();

    public c_2(Function1<Object, Object> A) {
        this.A = A;
    }
}
