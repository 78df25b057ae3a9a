// Stand-in for Kotlin's lazy and list helpers (obfuscated name); delegates to the Kotlin standard library.
package e7;

import java.util.List;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class b_2 {
    private b_2() {
    }

    /** A lazy value with the thread-safety mode of this ordinal. */
    public static lb.d_2 C(int mode, Function0<Object> initializer) {
        kotlin.Lazy<Object> lazy = LazyKt.lazy(LazyThreadSafetyMode.values()[mode], initializer);
        return new lb.d_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** A list of the one element. */
    public static List D(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** Throws for an index past Int.MAX_VALUE. */
    public static void Y() {
        CollectionsKt.throwIndexOverflow();
    }

    /** A number as an int, toward zero (NaN 0). */
    public static int o0(Double value) {
        return (int) value.doubleValue();
    }
}
