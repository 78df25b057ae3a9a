// Stand-in for the measurement network monitor (obfuscated name): C tells whether the network is up.
package q5;

public interface t1_2 {
    boolean C();
}
