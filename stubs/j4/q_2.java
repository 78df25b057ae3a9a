// Stand-in for the ads SDK's client singleton (obfuscated name): c reads flags.
package j4;

import com.google.android.gms.internal.ads.oe_2;

public final class q_2 {
    public static final q_2 d = new q_2();

    public final oe_2 c = new oe_2();

    private q_2() {
    }
}
