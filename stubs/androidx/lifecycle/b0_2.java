// Stand-in for a model-loader cache (obfuscated name) by kind; kind 0, the only one made: a plain map.
package androidx.lifecycle;

import java.util.HashMap;

public final class b0_2 extends HashMap {
    private final int kind;

    public b0_2(int kind) {
        this.kind = kind;
    }
}
