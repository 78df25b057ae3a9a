// Stand-in for Kotlin's AttributeArrayOwner: owns an array map of attributes, empty at first.
package util;

public abstract class AttributeArrayOwner<K, T> {
    public ArrayMap<T> arrayMap = new ArrayMapImpl<>();
}
