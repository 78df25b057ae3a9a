// Stand-in for Kotlin's Java resolver components (obfuscated name): b the class finder, o the module, q the qualifier resolver; the rest carried as given.
package wc;

public final class a_2 {
    public final Object a;
    public final pc.b_2 b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final Object l;
    public final Object m;
    public final Object n;
    public final kc.b0_2 o;
    public final Object p;
    public final QualifierResolver q;
    public final Object r;
    public final Object s;
    public final Object t;
    public final Object u;
    public final Object v;
    public final Object w;

    public a_2(Object a, pc.b_2 b, Object c, Object d, Object e, Object f, Object h, Object i, Object j, Object k, Object l, Object m, Object n, kc.b0_2 o, Object p, QualifierResolver q, Object r, Object s, Object t, Object u, Object v, Object w) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
    }
}
