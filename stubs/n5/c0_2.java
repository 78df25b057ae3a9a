// Stand-in for Kotlin's descriptor lookup helpers (obfuscated name).
package n5;

public final class c0_2 {
    private c0_2() {
    }

    /** The class with this id, found through the module's built-ins. */
    public static kc.g_2 L(kc.b0_2 module, jd.b_2 classId, i2.o_2 notFoundClasses) {
        return module.l().j(classId.a);
    }
}
