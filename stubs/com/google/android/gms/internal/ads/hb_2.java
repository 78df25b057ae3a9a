// Stand-in for the ads SDK's app-open ad loader (obfuscated name): a() posts the result, an app-open ad or, with -Dads.fail=true, an error.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class hb_2 {
    private final String adUnitId;
    private final e4.a_2 callback;

    public hb_2(Context context, String adUnitId, k.q_2 request, int format, e4.a_2 callback) {
        this.adUnitId = adUnitId;
        this.callback = callback;
    }

    public void a() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (Boolean.getBoolean("ads.fail")) {
                callback.m(new c4.k_2(3, "No fill.", "com.google.android.gms.ads", null, new c4.p_2(adUnitId)));
            } else {
                callback.n(new ya_2());
            }
        });
    }
}
