// Stand-in for Kotlin's Java class finder (obfuscated name).
package pc;

public interface b_2 {
}
