// Stand-in for the ads SDK's AdSize (obfuscated name): a banner's width and height in dp.
package c4;

import android.content.Context;
import android.util.DisplayMetrics;

public final class f_2 {
    /** Standard banner, 320 x 50. */
    public static final f_2 i = new f_2(320, 50);
    /** Leaderboard, 728 x 90. */
    public static final f_2 j = new f_2(728, 90);

    public final int width;
    public final int height;

    public f_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Anchored adaptive size: banner proportions for the width, 50 to 90 dp high, at most 15% of the screen height. */
    public static f_2 a(Context context, int widthDp) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int screenDp = (int) (metrics.heightPixels / metrics.density);
        return new f_2(widthDp, Math.max(50, Math.min(Math.min(90, widthDp * 50 / 320), screenDp * 15 / 100)));
    }
}
