// Stand-in for Firebase Remote Config's settings (obfuscated name); the file-based fetch has nothing to tune.
package u9;

public final class d_2 {
}
