// Stand-in for Kotlin's KotlinTypeRefiner (obfuscated name): a refines a descriptor.
package be;

public interface h_2 {
    Object a(de.f_2 descriptor);
}
