package types

import checker.KotlinTypeRefiner

class LazyWrappedType(
  private val storageManager: StorageManager,
  private val computation: () -> KotlinType,
) : KotlinType() {
  /**
   * The storage manager's lazy value runs the computation once, on first access.
   */
  private val lazyDelegate = storageManager.createLazyValue(computation)

  /**
   * Every overridden member reads through this, so touching any of them forces the computation.
   */
  val delegate: KotlinType
    get() = lazyDelegate()

  override val memberScope: MemberScope
    get() = delegate.memberScope

  override val arguments: List<TypeProjection>
    get() = delegate.arguments

  override val attributes: TypeAttributes
    get() = delegate.attributes

  override val constructor: TypeConstructor
    get() = delegate.constructor

  override val isMarkedNullable: Boolean
    get() = delegate.isMarkedNullable

  /**
   * Refinement runs the original computation again instead of reusing the cached delegate. The
   * refined type is itself lazy, and this wrapper is left unchanged.
   */
  override fun refine(kotlinTypeRefiner: KotlinTypeRefiner): KotlinType {
    return LazyWrappedType(storageManager) {
      kotlinTypeRefiner.refineType(computation())
    }
  }

  override fun unwrap(): UnwrappedType {
    // The loop follows nested wrappers; if the innermost type is not an UnwrappedType, the cast
    // throws.
    var current = delegate
    // Follow nested lazy wrappers down to the innermost type
    while (current is LazyWrappedType) {
      current = current.delegate
    }
    return current as UnwrappedType
  }

  private fun delegateString(): String {
    return when {
      // Lets toString avoid forcing the computation.
      !lazyDelegate.isComputed() -> "<Not computed yet>"
      else -> delegate.toString()
    }
  }

  override fun toString() = delegateString()
}
