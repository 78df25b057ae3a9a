// Stand-in for Play services' OnCompleteListener (obfuscated name).
package v5;

public interface d_2 {
    void c(i_2 task);
}
