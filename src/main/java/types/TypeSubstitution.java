// Stand-in for Kotlin's TypeSubstitution: the argument put in for a type constructor, or null.
package types;

public abstract class TypeSubstitution {
    public abstract TypeProjection get(TypeConstructor key);
}
