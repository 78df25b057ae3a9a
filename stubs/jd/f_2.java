// Stand-in for Kotlin's Name (obfuscated name): e(text) makes one; names with the same text are equal.
package jd;

public final class f_2 {
    private final String text;

    private f_2(String text) {
        this.text = text;
    }

    public static f_2 e(String text) {
        return new f_2(text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
