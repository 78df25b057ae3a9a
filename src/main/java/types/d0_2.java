// Stand-in for Kotlin's SimpleType (obfuscated name).
package types;

public abstract class d0_2 extends x_2 {
}
