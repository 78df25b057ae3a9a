// Stand-in for Kotlin's JVM built-in class descriptor factory (obfuscated name): makes class g (id h) in module a, its container from b.
package jc;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    public static final Object d = new Object(); // companion
    public static final jd.f_2 g = jd.f_2.e("Cloneable");
    public static final jd.b_2 h = new jd.b_2(new jd.c_2("kotlin." + g));

    public final kc.b0_2 a;
    public final Function1<Object, Object> b;

    public f_2(kc.b0_2 a, Function1<Object, Object> b) {
        this.a = a;
        this.b = b;
    }
}
