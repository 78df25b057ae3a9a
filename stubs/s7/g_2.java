// Stand-in for Guava's Preconditions (obfuscated name): p throws when the named value is null.
package s7;

import java.util.Objects;

public final class g_2 {
    private g_2() {
    }

    public static void p(Object value, String name) {
        Objects.requireNonNull(value, name);
    }
}
