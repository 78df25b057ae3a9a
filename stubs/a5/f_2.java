// Stand-in for Play services' client settings (obfuscated name).
package a5;

public final class f_2 {
}
