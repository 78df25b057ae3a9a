// Text renderings passed as the transform of joinTo/joinToString.
package app.ads;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class TextTransforms {
    /** An annotation argument entry as name=value. */
    public static final Function1<Object, Object> ANNOTATION_ENTRY = entry -> ((Map.Entry) entry).getKey() + "=" + ((Map.Entry) entry).getValue();

    /** A member by its toString. */
    public static final Function1<Object, Object> MEMBER = String::valueOf;

    private TextTransforms() {
    }
}
