// Stand-in for AndroidX WorkManager: runs each enqueued worker at once on the calling thread and keeps the last result.
package androidx.work;

import android.content.Context;
import android.util.Log;

/**
 * Unlike androidx, which runs work in the background and reschedules retries, enqueue calls doWork
 * once on the caller's thread.
 */
public final class WorkManager {
    private static WorkManager instance;
    private final Context context;
    public ListenableWorker.Result lastResult;

    private WorkManager(Context context) {
        this.context = context;
    }

    public static synchronized WorkManager getInstance(Context context) {
        if (instance == null) {
            instance = new WorkManager(context.getApplicationContext());
        }
        return instance;
    }

    public void enqueue(OneTimeWorkRequest request) {
        Worker worker;
        try {
            worker = request.workerClass.getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not create " + request.workerClass.getName(), e);
        }
        lastResult = worker.doWork();
        Log.i("WorkManager", request.workerClass.getSimpleName() + ": " + lastResult.getClass().getSimpleName());
    }
}
