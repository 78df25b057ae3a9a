// Stand-in for Glide's Poolable key (obfuscated name): a() gives the key back to its pool when a stored one serves instead.
package t2;

public interface k_2 {
    void a();
}
