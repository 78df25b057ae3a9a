// Stand-in for kotlin-reflect's per-class cache (obfuscated name): A computes a class's value, B keeps them.
package ec;

import java.util.concurrent.ConcurrentHashMap;

public final class c_2 {
    public final ub.b_2 A;
    public final ConcurrentHashMap<Class<?>, Object> B = new ConcurrentHashMap<>();

    public c_2(ub.b_2 A) {
        this.A = A;
    }
}
