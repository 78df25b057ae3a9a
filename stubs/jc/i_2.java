// Stand-in for Kotlin's JVM built-ins (obfuscated name).
package jc;

public abstract class i_2 extends hc.k_2 {
}
