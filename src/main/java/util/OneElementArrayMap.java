// Stand-in for Kotlin's OneElementArrayMap: one value under one id; a second value takes a new map.
package util;

public final class OneElementArrayMap<T> extends ArrayMap<T> {
    public final int index;
    public final T value;

    public OneElementArrayMap(int index, T value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public int getSize() {
        return 1;
    }

    @Override
    public void set(int index, T value) {
        throw new IllegalStateException("A one-element map is replaced, not written");
    }
}
