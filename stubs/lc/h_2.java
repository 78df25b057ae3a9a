// Stand-in for Kotlin's Annotations (obfuscated name).
package lc;

public interface h_2 {
}
