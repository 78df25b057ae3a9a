// Stand-in for Kotlin's DescriptorUtils (obfuscated name): n tells whether a class is of a kind (5 an annotation class).
package md;

public final class e_2 {
    private e_2() {
    }

    public static boolean n(kc.g_2 descriptor, int kind) {
        return descriptor.getKind() == kind;
    }
}
