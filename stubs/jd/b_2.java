// Stand-in for Kotlin's ClassId (obfuscated name): a is the class's fully qualified name.
package jd;

public final class b_2 {
    public final c_2 a;

    public b_2(c_2 a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
