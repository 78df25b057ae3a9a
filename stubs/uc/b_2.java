// Stand-in for a Kotlin Java-resolver value naming a class (obfuscated name): a is its fully qualified name.
package uc;

public final class b_2 {
    public final jd.c_2 a;

    public b_2(jd.c_2 a) {
        this.a = a;
    }
}
