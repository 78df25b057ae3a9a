// Stand-in for Kotlin's ErrorUtils (obfuscated name): f tells a class that could not be resolved (null).
package ce;

public final class j_2 {
    private j_2() {
    }

    public static boolean f(kc.g_2 descriptor) {
        return descriptor == null;
    }
}
