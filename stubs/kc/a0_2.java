// Stand-in for Kotlin's Modality (obfuscated name).
package kc;

public enum a0_2 {
    ABSTRACT
}
