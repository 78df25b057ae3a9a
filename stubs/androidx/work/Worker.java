// Stand-in for AndroidX WorkManager's Worker: WorkManager builds it and calls doWork.
package androidx.work;

import android.content.Context;

public abstract class Worker extends ListenableWorker {
    public Worker(Context context, WorkerParameters params) {
    }

    public abstract Result doWork();
}
