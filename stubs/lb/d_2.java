// Stand-in for Kotlin's Lazy (obfuscated name).
package lb;

public interface d_2 extends kotlin.Lazy<Object> {
}
