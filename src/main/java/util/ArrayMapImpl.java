// Stand-in for Kotlin's ArrayMapImpl: any number of values by id.
package util;

import java.util.TreeMap;

public final class ArrayMapImpl<T> extends ArrayMap<T> {
    private final TreeMap<Integer, T> values = new TreeMap<>();

    @Override
    public int getSize() {
        return values.size();
    }

    @Override
    public void set(int index, T value) {
        values.put(index, value);
    }
}
