// Stand-in for Kotlin's TypeParameterDescriptor: a type parameter and the type it stands for.
package types;

public interface TypeParameterDescriptor {
    KotlinType getDefaultType();
}
