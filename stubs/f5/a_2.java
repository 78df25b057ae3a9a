// Stand-in for a Firebase helper class (obfuscated name): Z builds remote config settings.
package f5;

import u9.d_2;

public final class a_2 {
    private a_2() {
    }

    public static d_2 Z() {
        return new d_2();
    }
}
