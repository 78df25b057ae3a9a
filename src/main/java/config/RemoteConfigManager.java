// Schedules a remote config refresh: RemoteConfigUpdateWorker through WorkManager.
package config;

import android.content.Context;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.nordelin.work.RemoteConfigUpdateWorker;

public final class RemoteConfigManager {
    private RemoteConfigManager() {
    }

    /**
     * Each call enqueues a new one-time request with no unique name, so two calls queue two runs
     * of the worker.
     */
    public static void fetch(Context context) {
        WorkManager.getInstance(context).enqueue(OneTimeWorkRequest.from(RemoteConfigUpdateWorker.class));
    }
}
