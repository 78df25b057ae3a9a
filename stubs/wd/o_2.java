// Stand-in for Kotlin's TypedArrayValue (obfuscated name): an array constant of a given type.
package wd;

import java.util.List;

public final class o_2 extends od.b_2 {
    private final ae.x_2 type;

    public o_2(List values, ae.x_2 type) {
        super(values);
        this.type = type;
    }

    @Override
    public ae.x_2 a(kc.b0_2 module) {
        return type;
    }
}
