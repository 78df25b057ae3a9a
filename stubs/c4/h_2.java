// Stand-in for the ads SDK's banner view (obfuscated name): b(request) posts a load that shows a placeholder "Ad" or, with -Dads.fail=true, reports an error.
package c4;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

public class h_2 extends com.google.android.gms.ads.AdView {
    private f_2 adSize;
    private String adUnitId;
    private b_2 listener;

    public h_2(Context context) {
        super(context);
    }

    public void setAdSize(f_2 size) {
        this.adSize = size;
    }

    public void setAdUnitId(String id) {
        this.adUnitId = id;
    }

    public void setAdListener(b_2 listener) {
        this.listener = listener;
    }

    /** Loads on the main looper, so a listener set right after this call still hears the result. */
    public void b(e_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (destroyed) {
                return;
            }
            if (Boolean.getBoolean("ads.fail")) {
                if (listener != null) {
                    listener.b(e4.a_2.noFill(adUnitId));
                }
                return;
            }
            TextView ad = new TextView(getContext());
            ad.setText("Ad");
            ad.setGravity(Gravity.CENTER);
            ad.setTextColor(Color.BLACK);
            ad.setBackgroundColor(Color.LTGRAY);
            float density = getResources().getDisplayMetrics().density;
            removeAllViews();
            addView(ad, new LayoutParams((int) (adSize.width * density), (int) (adSize.height * density)));
            if (listener != null) {
                listener.d();
            }
        });
    }
}
