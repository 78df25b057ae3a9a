// Stand-in for AndroidX WorkManager's retry result (obfuscated name).
package z1;

public final class n_2 extends p_2 {
}
