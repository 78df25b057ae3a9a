// Stand-in for Kotlin's built-ins (obfuscated name): l() their module, f() the Any type, j() a built-in class by name, g() an array type's element type.
package hc;

public abstract class k_2 {
    public abstract nc.g0_2 l();

    public abstract types.d0_2 f();

    public abstract kc.g_2 j(jd.c_2 fqName);

    public abstract ae.x_2 g(ae.x_2 arrayType);

    /** True when the class is the one of this name. */
    public static boolean c(kc.g_2 descriptor, jd.c_2 fqName) {
        return fqName.equals(descriptor.getFqName());
    }
}
