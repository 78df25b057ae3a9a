// Stand-in for Kotlin's Annotated (obfuscated name): k() is its annotations.
package kc;

public interface h_2 {
    lc.h_2 k();
}
