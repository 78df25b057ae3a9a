// Stand-in for Kotlin's FqName (obfuscated name): a dotted name.
package jd;

public final class c_2 {
    private final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
