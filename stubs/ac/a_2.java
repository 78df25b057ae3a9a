// Stand-in for Kotlin's IntProgression (obfuscated name); delegates to kotlin.ranges.
package ac;

import kotlin.ranges.IntProgression;

public class a_2 {
    private final IntProgression progression;

    a_2(IntProgression progression) {
        this.progression = progression;
    }

    public b_2 iterator() {
        return new b_2(progression.iterator());
    }
}
