// Stand-in for Play services' connection callbacks (obfuscated name).
package z4;

public interface d_2 {
}
