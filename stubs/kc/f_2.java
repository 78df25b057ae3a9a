// Stand-in for Kotlin's ClassConstructorDescriptor (obfuscated name).
package kc;

public interface f_2 {
}
