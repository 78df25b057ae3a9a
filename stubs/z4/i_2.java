// Stand-in for Play services' connection-failed listener (obfuscated name).
package z4;

public interface i_2 {
}
