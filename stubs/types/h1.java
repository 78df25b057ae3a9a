// Stand-in for a flag reader (obfuscated name): A reads a boolean flag of a flags int, null-checked as the expression.
package types;

import kotlin.jvm.internal.Intrinsics;

public final class h1 {
    private h1() {
    }

    public static boolean A(gd.e_2 flag, int flags, String expression) {
        Boolean value = flag.a(flags);
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return value;
    }
}
