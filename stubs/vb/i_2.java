// Stand-in for the Kotlin runtime's null-check intrinsics (obfuscated name); delegates to kotlin.jvm.internal.Intrinsics.
package vb;

import kotlin.jvm.internal.Intrinsics;

public final class i_2 {
    private i_2() {
    }

    /** Null check of an expression's value. */
    public static void f(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Null check of a parameter. */
    public static void g(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Throws for a lateinit property read before it was set. */
    public static void o(String property) {
        Intrinsics.throwUninitializedPropertyAccessException(property);
    }

    public static boolean c(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static String n(String prefix, Object value) {
        return Intrinsics.stringPlus(prefix, value);
    }
}
