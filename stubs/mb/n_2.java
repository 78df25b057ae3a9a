// Stand-in for Kotlin's collection helpers (obfuscated name); delegates to kotlin.collections.
package mb;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    /** joinTo; set mask bits 1, 2, 3, 6 take the default separator, prefix, postfix, transform (limit and truncation always default). */
    public static Appendable n1(Iterable items, Appendable buffer, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<Object, Object> transform, int mask) {
        return CollectionsKt.joinTo(items, buffer, (mask & 2) != 0 ? ", " : separator, (mask & 4) != 0 ? "" : prefix,
                (mask & 8) != 0 ? "" : postfix, -1, "...", (mask & 64) != 0 ? null : (Function1) transform);
    }

    /** joinToString; the mask as for n1, without the buffer bit. */
    public static String o1(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1<Object, Object> transform, int mask) {
        return n1(items, new StringBuilder(), separator, prefix, postfix, transform, mask << 1).toString();
    }

    public static List E1(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Object x1(List items) {
        return CollectionsKt.single(items);
    }

    public static Object y1(Iterable items) {
        return CollectionsKt.singleOrNull(items);
    }
}
