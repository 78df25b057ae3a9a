// Stand-in for the ads SDK's MobileAds: the placeholder ads need no setup, so initialization completes at once.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    private MobileAds() {
    }

    public static void a(Context context, h4.c_2 listener) {
        listener.a();
    }
}
