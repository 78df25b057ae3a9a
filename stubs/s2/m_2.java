// Stand-in for a string-building helper (obfuscated name).
package s2;

public final class m_2 {
    private m_2() {
    }

    /** A builder holding the five parts in order. */
    public static StringBuilder i(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
