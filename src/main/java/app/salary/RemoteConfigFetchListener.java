package app.salary;

import android.util.Log;

public final class RemoteConfigFetchListener implements v5.d_2 {
    @Override // v5.d_2
    public final void c(v5.i_2 task) {
        // Only logs when task.j() is false; nothing here retries.
        if (task.j()) {
            return;
        }
        Log.e("RemoteConfigRepository", "Failed to fetch remote config...");
    }
}
