// Stand-in for a font request result (obfuscated name): a the font, b the failure reason (0 none).
package k0;

public class f_2 {
    public Object a;
    public int b;
}
