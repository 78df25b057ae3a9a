// Stand-in for Kotlin's TypeAttribute: an attribute a type carries.
package types;

public abstract class TypeAttribute<T extends TypeAttribute<T>> {
}
