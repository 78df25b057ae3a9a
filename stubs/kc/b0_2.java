// Stand-in for Kotlin's ModuleDescriptor (obfuscated name): l() is its built-ins.
package kc;

public interface b0_2 {
    hc.k_2 l();
}
