// Stand-in for a Java class of Kotlin's Java model (obfuscated name).
package ad;

public interface g_2 {
}
