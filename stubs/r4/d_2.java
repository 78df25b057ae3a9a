// Stand-in for a library singleton type (obfuscated name) whose instance is be.i_2.a.
package r4;

public final class d_2 {
}
