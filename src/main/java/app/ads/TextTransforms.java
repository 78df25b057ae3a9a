// Text renderings passed as the transform of joinTo/joinToString.
package app.ads;

import java.util.Map;

public final class TextTransforms {
    /** An annotation argument entry as name=value. */
    public static final ub.b_2 ANNOTATION_ENTRY = entry -> ((Map.Entry) entry).getKey() + "=" + ((Map.Entry) entry).getValue();

    /** A member by its toString. */
    public static final ub.b_2 MEMBER = String::valueOf;

    private TextTransforms() {
    }
}
