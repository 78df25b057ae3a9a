// Stand-in for Material's relative padding (obfuscated name): a start, b top, c end, d bottom.
package m1;

public class k0_2 {
    public int a;
    public int b;
    public int c;
    public int d;
}
