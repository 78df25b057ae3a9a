// Stand-in for Play services' Tasks: await waits for a task's result.
package com.google.android.gms.tasks;

import android.os.SystemClock;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class Tasks {
    private Tasks() {
    }

    /**
     * Runs the task's work on a thread of its own and waits for its result until the timeout has
     * passed on the uptime clock; a failure comes wrapped in an ExecutionException, and an
     * interrupted wait ends at once.
     */
    public static Object await(Task task, long timeout, TimeUnit unit)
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
}
