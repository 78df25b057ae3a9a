// Stand-in for Kotlin's built-ins (obfuscated name): l() their module, f() the Any type, j() a built-in class by name.
package hc;

public abstract class k_2 {
    public abstract nc.g0_2 l();

    public abstract types.d0_2 f();

    public abstract kc.g_2 j(jd.c_2 fqName);
}
