// Stand-in for Kotlin's built-in names (obfuscated name): P is the name of KClass.
package hc;

public final class o_2 {
    public static final jd.c_2 P = new jd.c_2("kotlin.reflect.KClass");

    private o_2() {
    }
}
