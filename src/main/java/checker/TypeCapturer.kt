/*
 * Captures a type by taking its lower bound when flexible, then projecting that bound invariantly
 * through the projector. The result is converted to a simple type, and the !! assertion throws if
 * the context returns null.
 */
package checker

import types.TypeCapturerBase
import model.KotlinTypeMarker
import model.SimpleTypeMarker
import types.TypeCheckerState
import types.TypeProjector
import types.KotlinType
import types.Variance

class TypeCapturer(
  private val context: ClassicTypeSystemContext,
  private val projector: TypeProjector,
) : TypeCapturerBase() {

  override fun capture(state: TypeCheckerState, type: KotlinTypeMarker): SimpleTypeMarker {
    val lowerBound = context.lowerBoundIfFlexible(type) as KotlinType
    return context.asSimpleType(projector.project(lowerBound, Variance.INVARIANT))!!
  }
}
