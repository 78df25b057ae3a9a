// Stand-in for Kotlin's KClassValue (obfuscated name): a class id with array dimensions, typed as KClass.
package od;

public final class r_2 extends g_2 {
    private final int arrayDimensions;

    public r_2(jd.b_2 classId, int arrayDimensions) {
        super(classId);
        this.arrayDimensions = arrayDimensions;
    }

    @Override
    public ae.x_2 a(kc.b0_2 module) {
        return module.l().j(hc.o_2.P).i();
    }
}
