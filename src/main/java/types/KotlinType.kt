// Stand-in for Kotlin's KotlinType: a type's scope, arguments, attributes, constructor and nullability.
package types

import checker.KotlinTypeRefiner
import model.KotlinTypeMarker

abstract class KotlinType : KotlinTypeMarker {
    abstract val memberScope: MemberScope
    abstract val arguments: List<TypeProjection>
    abstract val attributes: TypeAttributes
    abstract val constructor: TypeConstructor
    abstract val isMarkedNullable: Boolean

    abstract fun refine(kotlinTypeRefiner: KotlinTypeRefiner): KotlinType

    abstract fun unwrap(): UnwrappedType
}
