// Stand-in for Play services' API client (obfuscated name): c runs a call in Play services, which is not on this device, so its task fails.
package y4;

import android.content.Context;

public class f_2 {
    private final Context context;
    private final app.util.u_2 api;
    private final Object options;
    private final e_2 settings;

    public f_2(Context context, app.util.u_2 api, Object options, e_2 settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    public final v5.r_2 c(int method, z4.k_2 call) {
        return new v5.r_2(null, new IllegalStateException("Play services are not available for call " + method));
    }
}
