// Stand-in for Kotlin's module descriptor implementation (obfuscated name).
package nc;

public abstract class g0_2 implements kc.b0_2 {
}
