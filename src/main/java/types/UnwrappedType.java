// Stand-in for Kotlin's UnwrappedType: a type that is not a wrapper, so it unwraps to itself.
package types;

public abstract class UnwrappedType extends KotlinType {
    @Override
    public final UnwrappedType unwrap() {
        return this;
    }
}
