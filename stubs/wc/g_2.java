// Stand-in for Kotlin's Java type-parameter resolver (obfuscated name).
package wc;

public interface g_2 {
}
