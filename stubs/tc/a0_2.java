// Stand-in for Kotlin's default Java type qualifiers (obfuscated name).
package tc;

public interface a0_2 {
}
