// Stand-in for Kotlin metadata's argument Value message (obfuscated name): B the type; C an integer, D a float, E a double,
// F a string id, G a class id, H an enum entry id, I an annotation, J array elements (d_2), K array dimensions, L flags.
package ed;

import java.util.List;

public final class d_2 {
    public c_2 B;
    public long C;
    public float D;
    public double E;
    public int F;
    public int G;
    public int H;
    public g_2 I;
    public List J;
    public int K;
    public int L;
}
