// Stand-in for Kotlin's descriptor lookup helpers (obfuscated name).
package n5;

public final class c0_2 {
    private c0_2() {
    }

    /** The class with this id, found through the module's built-ins. */
    public static kc.g_2 L(kc.b0_2 module, jd.b_2 classId, i2.o_2 notFoundClasses) {
        return module.l().j(classId.a);
    }

    /** The class id of a name id. */
    public static jd.b_2 R(gd.f_2 nameResolver, int index) {
        return new jd.b_2(new jd.c_2(nameResolver.a(index)));
    }

    /** The name of a name id. */
    public static jd.f_2 X(gd.f_2 nameResolver, int index) {
        return jd.f_2.e(nameResolver.a(index));
    }

    /** The capacity of a hash map for this many entries. */
    public static int q0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
