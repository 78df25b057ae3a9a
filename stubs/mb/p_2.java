// Stand-in for Kotlin's EmptyList (obfuscated name): z is the empty list.
package mb;

import java.util.List;

public final class p_2 {
    public static final List z = kotlin.collections.CollectionsKt.emptyList();

    private p_2() {
    }
}
