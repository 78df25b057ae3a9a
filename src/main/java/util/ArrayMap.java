// Stand-in for Kotlin's ArrayMap: values kept under small int ids.
package util;

public abstract class ArrayMap<T> {
    public abstract int getSize();

    public abstract void set(int index, T value);
}
