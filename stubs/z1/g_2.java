// Stand-in for AndroidX WorkManager's Data (obfuscated name): c is the empty data.
package z1;

public final class g_2 {
    public static final g_2 c = new g_2();

    private g_2() {
    }
}
