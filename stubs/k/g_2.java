// Stand-in for the ads SDK's app-open load task (obfuscated multi-role Runnable; only the load kind is used).
package k;

import android.content.Context;
import com.google.android.gms.internal.ads.hb_2;

public final class g_2 implements Runnable {
    private final Context context;
    private final String adUnitId;
    private final c4.e_2 request;
    private final e4.a_2 callback;
    private final int format;

    public g_2(Context context, String adUnitId, c4.e_2 request, e4.a_2 callback, int format, int kind) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.request = request;
        this.callback = callback;
        this.format = format;
    }

    @Override
    public void run() {
        new hb_2(context, adUnitId, request.a, format, callback).a();
    }
}
