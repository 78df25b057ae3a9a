// Stand-in for Kotlin's collection helpers (obfuscated name); delegates to kotlin.collections.
package mb;

import kotlin.collections.CollectionsKt;

public final class k_2 {
    private k_2() {
    }

    /** The size of a collection, else 10. */
    public static int Y0(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
