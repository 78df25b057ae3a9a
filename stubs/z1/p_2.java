// Stand-in for AndroidX WorkManager's Worker result (obfuscated name).
package z1;

public abstract class p_2 {
}
