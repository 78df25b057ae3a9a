// Stand-in for the ads SDK's app-open ad loader (obfuscated name): a() posts the result, an app-open ad or, with -Dads.fail=true, an error.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class hb_2 {
    private final String adUnitId;
    private final e4.a_2 callback;

    public hb_2(Context context, String adUnitId, k.q_2 request, int format, e4.a_2 callback) {
        this.adUnitId = adUnitId;
        this.callback = callback;
    }

    public void a() {
        callback.deliver(adUnitId, ya_2::new);
    }
}
