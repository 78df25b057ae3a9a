// Stand-in for Kotlin's ArrayValue (obfuscated name): a is the list of element constants.
package od;

import java.util.List;

public abstract class b_2 extends g_2 {
    protected b_2(List values) {
        super(values);
    }

    @Override
    public abstract ae.x_2 a(kc.b0_2 module);
}
