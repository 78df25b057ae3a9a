// Stand-in for a Java annotation element of Kotlin's Java model (obfuscated name).
package qc;

public interface z_2 {
}
