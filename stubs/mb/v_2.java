// Stand-in for Kotlin's map helpers (obfuscated name); delegates to kotlin.collections.
package mb;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class v_2 {
    private v_2() {
    }

    /** toMap of pairs (lb.e_2). */
    public static Map r1(Iterable pairs) {
        ArrayList<Pair<Object, Object>> list = new ArrayList<>();
        for (Object pair : pairs) {
            list.add(new Pair<>(((lb.e_2) pair).a, ((lb.e_2) pair).b));
        }
        return MapsKt.toMap(list);
    }
}
