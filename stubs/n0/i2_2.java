// Stand-in for AndroidX's WindowInsetsCompat (obfuscated name): a(types) the insets of those types, b() the bottom system window inset.
package n0;

public interface i2_2 {
    f0.c_2 a(int types);

    int b();
}
