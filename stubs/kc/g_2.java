// Stand-in for Kotlin's ClassDescriptor (obfuscated name): i() is its default type.
package kc;

public interface g_2 {
    types.d0_2 i();
}
