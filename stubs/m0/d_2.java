// Stand-in for AndroidX's Pools.Pool (obfuscated name).
package m0;

public interface d_2 {
}
