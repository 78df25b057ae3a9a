// Stand-in for Play services' Clock (obfuscated name).
package e5;

public interface b_2 {
}
