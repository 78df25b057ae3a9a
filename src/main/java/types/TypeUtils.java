// Stand-in for Kotlin's TypeUtils: makeProjection projects a type parameter's own type.
package types;

public final class TypeUtils {
    private TypeUtils() {
    }

    public static TypeProjection makeProjection(TypeParameterDescriptor parameter) {
        return parameter::getDefaultType;
    }
}
