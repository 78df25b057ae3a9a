// Stand-in for Play services' Tasks helpers (obfuscated name): e awaits a task; s tells a right-to-left view.
package u7;

import android.os.SystemClock;
import android.view.View;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import v5.i_2;

public final class b1_2 {
    private b1_2() {
    }

    /**
     * Runs the task's work on a thread of its own and waits for its result until the timeout has
     * passed on the uptime clock; a failure comes wrapped in an ExecutionException, and an
     * interrupted wait ends at once.
     */
    public static Object e(i_2 task, long timeout, TimeUnit unit)
            throws ExecutionException, InterruptedException, TimeoutException {
        long deadline = SystemClock.uptimeMillis() + unit.toMillis(timeout);
        new Thread(task.work).start();
        while (true) {
            try {
                return task.work.get(10, TimeUnit.MILLISECONDS);
            } catch (TimeoutException e) {
                if (SystemClock.uptimeMillis() >= deadline) {
                    throw e;
                }
            }
        }
    }

    public static boolean s(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
