// Stand-in for the ads SDK's InterstitialAd (obfuscated name): load posts a placeholder ad (or, with -Dads.fail=true, an error) to the callback; show puts it full screen until a tap or Back closes it.
package m4;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.ads.AppOpenAdPresenter;
import com.google.android.gms.internal.ads.ContentCallbackHolder;

public class a_2 {
    private final ContentCallbackHolder holder = new ContentCallbackHolder();

    private a_2() {
    }

    public static void load(Context context, String adUnitId, c4.e_2 request, e4.a_2 callback) {
        callback.deliver(adUnitId, a_2::new);
    }

    public void setFullScreenContentCallback(le.x_2 callback) {
        holder.z = callback;
    }

    /** Shown the way the app-open placeholder is. */
    public void show(Activity activity) {
        new AppOpenAdPresenter().g1(new g5.b_2(activity), holder);
    }
}
