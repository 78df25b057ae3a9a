// Stand-in for Glide's linked entry (obfuscated name): a the key, b its values, c next, d previous; new entries link to themselves.
package t2;

import java.util.ArrayList;

public final class f_2 {
    public final Object a;
    public ArrayList b;
    public f_2 c = this;
    public f_2 d = this;

    public f_2(Object a) {
        this.a = a;
    }
}
