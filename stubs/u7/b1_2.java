// Stand-in for a Play services helper (obfuscated name): s tells a right-to-left view.
package u7;

import android.view.View;

public final class b1_2 {
    private b1_2() {
    }

    public static boolean s(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
