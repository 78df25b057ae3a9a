// Stand-in for a Kotlin type-checker lambda owner (obfuscated name).
package ae;

public interface d_2 {
}
