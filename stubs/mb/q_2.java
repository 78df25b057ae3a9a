// Stand-in for Kotlin's EmptyMap (obfuscated name): z is the empty map.
package mb;

import java.util.Map;

public final class q_2 {
    public static final Map z = kotlin.collections.MapsKt.emptyMap();

    private q_2() {
    }
}
