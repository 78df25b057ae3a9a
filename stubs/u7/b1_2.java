// Stand-in for Play services' Tasks helpers (obfuscated name): e awaits a task; s tells a right-to-left view.
package u7;

import android.view.View;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import v5.i_2;

public final class b1_2 {
    private b1_2() {
    }

    /** The task's result, or its failure wrapped in an ExecutionException; tasks here are complete when made. */
    public static Object e(i_2 task, long timeout, TimeUnit unit)
            throws ExecutionException, InterruptedException, TimeoutException {
        if (!task.j()) {
            throw new ExecutionException(task.exception);
        }
        return task.result;
    }

    public static boolean s(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
