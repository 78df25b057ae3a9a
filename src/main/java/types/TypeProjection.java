// Stand-in for Kotlin's TypeProjection: a type argument.
package types;

public interface TypeProjection {
    KotlinType getType();
}
