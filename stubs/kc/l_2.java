// Stand-in for Kotlin's DeclarationDescriptor (obfuscated name).
package kc;

public interface l_2 {
}
