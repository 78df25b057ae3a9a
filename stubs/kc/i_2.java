// Stand-in for Kotlin's ClassifierDescriptor (obfuscated name): what a type constructor names.
package kc;

public interface i_2 {
}
