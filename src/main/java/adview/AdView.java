package adview;

import android.content.Context;

/** Banner view of the input screen. */
public class AdView extends com.google.android.gms.ads.AdView {
    public AdView(Context context) {
        super(context);
    }
}
