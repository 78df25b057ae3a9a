// Stand-in for a Kotlin type-checker holder (obfuscated name): a is its shared r4.d_2 instance.
package be;

public final class i_2 {
    public static final r4.d_2 a = new r4.d_2();

    private i_2() {
    }
}
