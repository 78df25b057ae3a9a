// Stand-in for Kotlin's EmptySet (obfuscated name): z is the empty set.
package mb;

import java.util.Set;

public final class r_2 {
    public static final Set z = kotlin.collections.SetsKt.emptySet();

    private r_2() {
    }
}
