// Stand-in for AndroidX WorkManager's Worker: WorkManager builds it and calls doWork.
package androidx.work;

import android.content.Context;

public abstract class Worker {
    public Worker(Context context, WorkerParameters params) {
    }

    public abstract z1.p_2 doWork();
}
