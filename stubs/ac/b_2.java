// Stand-in for Kotlin's IntProgressionIterator (obfuscated name): B tells whether a next value is left, b() takes it.
package ac;

import kotlin.collections.IntIterator;

public final class b_2 {
    private final IntIterator iterator;
    public boolean B;

    b_2(IntIterator iterator) {
        this.iterator = iterator;
        B = iterator.hasNext();
    }

    public int b() {
        int value = iterator.nextInt();
        B = iterator.hasNext();
        return value;
    }
}
