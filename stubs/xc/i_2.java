// Stand-in for Kotlin's lazy Java class descriptor (obfuscated name): context J, class H, in a container, with an extra supertype class.
package xc;

public final class i_2 {
    public final n.d_2 J;
    public final ad.g_2 H;
    private final kc.l_2 container;
    private final kc.g_2 supertypeClass;

    public i_2(n.d_2 J, kc.l_2 container, ad.g_2 H, kc.g_2 supertypeClass) {
        this.J = J;
        this.container = container;
        this.H = H;
        this.supertypeClass = supertypeClass;
    }

    /** The containing declaration. */
    public kc.l_2 n_3() {
        return container;
    }
}
