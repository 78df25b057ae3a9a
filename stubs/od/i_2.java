// Stand-in for Kotlin's EnumValue (obfuscated name): an entry of an enum class, typed as that class.
package od;

public final class i_2 extends g_2 {
    private final jd.b_2 enumClassId;

    public i_2(jd.b_2 enumClassId, jd.f_2 entryName) {
        super(entryName);
        this.enumClassId = enumClassId;
    }

    @Override
    public ae.x_2 a(kc.b0_2 module) {
        return module.l().j(enumClassId.a).i();
    }
}
