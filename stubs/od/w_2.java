// Stand-in for Kotlin's unsigned constants (obfuscated name): the value's bits, typed as the unsigned class of its width.
package od;

import kotlin.jvm.internal.Reflection;

public final class w_2 extends g_2 {
    public w_2(Object value) {
        super(value);
    }

    @Override
    public ae.x_2 a(kc.b0_2 module) {
        return type(module, "kotlin.U" + Reflection.getOrCreateKotlinClass(a.getClass()).getSimpleName());
    }
}
