// Stand-in for Play services' Task: its work runs once, when its outcome is first asked for.
package com.google.android.gms.tasks;

import android.app.Activity;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

public class Task {
    /** The work behind the task; Tasks.await runs it on a thread of its own. */
    public final FutureTask<Object> work;

    public Task(Callable<Object> work) {
        this.work = new FutureTask<>(work);
    }

    /** True when the work, run here unless it has run, succeeded. */
    public boolean isSuccessful() {
        work.run();
        try {
            work.get();
            return true;
        } catch (ExecutionException | InterruptedException e) {
            return false;
        }
    }

    /** Adds a completion listener; the work runs here at once, so the listener does too. */
    public Task addOnCompleteListener(OnCompleteListener listener) {
        work.run();
        listener.onComplete(this);
        return this;
    }

    /** The result, the work run here unless it has run; throws when the work failed. */
    public Object getResult() {
        work.run();
        try {
            return work.get();
        } catch (ExecutionException e) {
            throw new IllegalStateException(e.getCause());
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The task of the continuation's result, run when that task's outcome is asked for. */
    public Task continueWithTask(Executor executor, Continuation continuation) {
        return new Task(() -> continuation.then(this));
    }

    public Task addOnCompleteListener(Activity activity, OnCompleteListener listener) {
        return addOnCompleteListener(listener);
    }
}
