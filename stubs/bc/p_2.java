// Stand-in for Kotlin's KProperty (obfuscated name).
package bc;

public interface p_2 {
}
