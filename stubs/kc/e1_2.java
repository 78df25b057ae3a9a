// Stand-in for Kotlin's ValueParameterDescriptor (obfuscated name).
package kc;

public interface e1_2 {
}
