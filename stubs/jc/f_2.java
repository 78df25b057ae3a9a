// Stand-in for Kotlin's JVM built-in class descriptor factory (obfuscated name): makes class g (id h) in module a, its container from b.
package jc;

public final class f_2 {
    public static final Object d = new Object(); // companion
    public static final jd.f_2 g = jd.f_2.e("Cloneable");
    public static final jd.b_2 h = new jd.b_2(new jd.c_2("kotlin." + g));

    public final kc.b0_2 a;
    public final ub.b_2 b;

    public f_2(kc.b0_2 a, ub.b_2 b) {
        this.a = a;
        this.b = b;
    }
}
