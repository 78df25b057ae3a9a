// Stand-in for AndroidX's Insets (obfuscated name): a left, b top, c right, d bottom.
package f0;

public class c_2 {
    public int a;
    public int b;
    public int c;
    public int d;
}
