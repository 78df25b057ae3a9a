// Stand-in for Kotlin's KotlinTypeRefiner: refines a type.
package checker;

import types.KotlinType;

public interface KotlinTypeRefiner {
    KotlinType refineType(KotlinType type);
}
