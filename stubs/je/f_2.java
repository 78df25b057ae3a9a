// Stand-in for Kotlin's Regex (obfuscated name): holds the compiled pattern in z.
package je;

import java.util.regex.Pattern;

public final class f_2 {
    public final Pattern z;

    public f_2(String pattern) {
        this.z = Pattern.compile(pattern);
    }
}
