// Stand-in for Kotlin's number-text checks (obfuscated name): a holds the pattern of a decimal number.
package je;

public final class g_2 {
    public static final f_2 a = new f_2("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");

    private g_2() {
    }
}
