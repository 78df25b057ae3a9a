// RemoteConfigManager under its other name: w schedules a remote config refresh.
package k9;

import android.content.Context;

import config.RemoteConfigManager;

public final class b_2 {
    private b_2() {
    }

    public static void w(Context context) {
        RemoteConfigManager.fetch(context);
    }
}
