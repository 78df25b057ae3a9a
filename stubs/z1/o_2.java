// Stand-in for AndroidX WorkManager's success result (obfuscated name): a holds the output data.
package z1;

public final class o_2 extends p_2 {
    public final g_2 a;

    public o_2(g_2 a) {
        this.a = a;
    }
}
