// Stand-in for the switch map (obfuscated name) that numbers ed.c_2 value types 1 to 13 in their order.
package wd;

public final class e_2 {
    public static final int[] $SwitchMap$ed$c_2 = new int[ed.c_2.values().length];

    static {
        for (ed.c_2 type : ed.c_2.values()) {
            $SwitchMap$ed$c_2[type.ordinal()] = type.ordinal() + 1;
        }
    }

    private e_2() {
    }
}
