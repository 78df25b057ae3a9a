// Stand-in for Kotlin metadata's Type proto message (obfuscated name).
package ed;

public interface q0_2 {
}
