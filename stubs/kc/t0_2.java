// Stand-in for Kotlin's SourceElement (obfuscated name).
package kc;

public interface t0_2 {
}
