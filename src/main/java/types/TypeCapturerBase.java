// Stand-in for Kotlin's type capturer base: capture turns a type into a simple type for the checker.
package types;

import model.KotlinTypeMarker;
import model.SimpleTypeMarker;

public abstract class TypeCapturerBase {
    public abstract SimpleTypeMarker capture(TypeCheckerState state, KotlinTypeMarker type);
}
