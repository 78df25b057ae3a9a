// Stand-in for AndroidX WorkManager's failure result (obfuscated name).
package z1;

public final class m_2 extends p_2 {
}
