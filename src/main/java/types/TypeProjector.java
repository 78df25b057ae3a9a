// Stand-in for Kotlin's type projector: a type projected with a variance.
package types;

public interface TypeProjector {
    KotlinType project(KotlinType type, Variance variance);
}
