// Stand-in for Kotlin's ConstantValue (obfuscated name): a is the value; a(module) its type, by default the built-in class named as the value's Kotlin class.
package od;

import kotlin.jvm.internal.Reflection;

public abstract class g_2 {
    public final Object a;

    protected g_2(Object a) {
        this.a = a;
    }

    public ae.x_2 a(kc.b0_2 module) {
        return type(module, Reflection.getOrCreateKotlinClass(a.getClass()).getQualifiedName());
    }

    static ae.x_2 type(kc.b0_2 module, String fqName) {
        return module.l().j(new jd.c_2(fqName)).i();
    }
}
