// Stand-in for Kotlin metadata's boolean flag (obfuscated name): one bit of a flags int; M is a value's unsigned flag, its first bit.
package gd;

public final class e_2 {
    public static final e_2 M = new e_2(0);

    private final int bit;

    private e_2(int bit) {
        this.bit = bit;
    }

    public Boolean a(int flags) {
        return (flags & (1 << bit)) != 0;
    }
}
