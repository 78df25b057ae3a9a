// Stand-in for a Kotlin metadata proto message (obfuscated name).
package ed;

public interface t {
}
