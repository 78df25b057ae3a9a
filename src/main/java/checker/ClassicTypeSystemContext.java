// Stand-in for Kotlin's ClassicTypeSystemContext: a type's lower bound and its simple form.
package checker;

import model.KotlinTypeMarker;
import model.SimpleTypeMarker;

public interface ClassicTypeSystemContext {
    KotlinTypeMarker lowerBoundIfFlexible(KotlinTypeMarker type);

    SimpleTypeMarker asSimpleType(KotlinTypeMarker type);
}
