package types

/**
 * Represents type arguments that assign concrete type projections to type parameters
 */
class TypeParameterSubstitution(
  private val parameters: ArrayList<TypeConstructor>,
) : TypeSubstitution() {
  /**
   * Listed parameters map to a projection of their own descriptor, and any other constructor
   * yields null.
   */
  override operator fun get(key: TypeConstructor): TypeProjection? {
    return when {
      parameters.contains(key) -> TypeUtils.makeProjection(key.declarationDescriptor as TypeParameterDescriptor)
      else -> null
    }
  }
}
