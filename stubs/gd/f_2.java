// Stand-in for Kotlin metadata's NameResolver (obfuscated name).
package gd;

public interface f_2 {
}
