// Stand-in for Kotlin's string helpers (obfuscated name); delegates to kotlin.text.
package je;

public final class l_2 {
    private l_2() {
    }

    /** True when the text is empty or only whitespace. */
    public static boolean z1(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
