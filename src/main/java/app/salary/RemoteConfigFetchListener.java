package app.salary;

import android.util.Log;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class RemoteConfigFetchListener implements OnCompleteListener {
    @Override // OnCompleteListener
    public final void onComplete(Task task) {
        // Only logs when task.isSuccessful() is false; nothing here retries.
        if (task.isSuccessful()) {
            return;
        }
        Log.e("RemoteConfigRepository", "Failed to fetch remote config...");
    }
}
