// Stand-in for the ads SDK's AdView: a FrameLayout that holds the banner.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    protected boolean destroyed;

    public AdView(Context context) {
        super(context);
    }

    /** Drops the ad; a load still pending delivers nothing. */
    public void destroy() {
        removeAllViews();
        destroyed = true;
    }

    /** The placeholder runs nothing, so there is nothing to pause. */
    public void pause() {
    }

    public void resume() {
    }
}
