// Stand-in for Firebase Remote Config's fetch handler (obfuscated name): only its static table j is read, and nothing fills it here.
package v9;

public final class f_2 {
    public static final int[] j = {};

    private f_2() {
    }
}
