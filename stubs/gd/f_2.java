// Stand-in for Kotlin metadata's NameResolver (obfuscated name): a is the string of an id.
package gd;

public interface f_2 {
    String a(int index);
}
