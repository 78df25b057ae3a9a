// Stand-in for Kotlin metadata's annotation Argument message (obfuscated name): B the name id, C the value.
package ed;

public final class e_2 {
    public int B;
    public d_2 C;
}
