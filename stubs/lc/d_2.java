// Stand-in for Kotlin's AnnotationDescriptorImpl (obfuscated name): the annotation's type, arguments by name, and source.
package lc;

import java.util.Map;

public final class d_2 {
    public final types.d0_2 type;
    private final Map arguments;
    private final kc.t0_2 source;

    public d_2(types.d0_2 type, Map arguments, kc.t0_2 source) {
        this.type = type;
        this.arguments = arguments;
        this.source = source;
    }
}
