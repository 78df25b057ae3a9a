// Stand-in for Kotlin's IntRange (obfuscated name): first to last, both included.
package ac;

import kotlin.ranges.IntRange;

public final class c_2 extends a_2 {
    public c_2(int first, int last) {
        super(new IntRange(first, last));
    }
}
