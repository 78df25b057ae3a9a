// Stand-in for Kotlin's ClassifierDescriptor (obfuscated name).
package de;

public interface f_2 {
}
