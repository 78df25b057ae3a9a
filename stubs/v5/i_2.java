// Stand-in for Play services' Task (obfuscated name): its work runs once, when its outcome is first asked for.
package v5;

import android.app.Activity;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

public class i_2 {
    /** The work behind the task; u7.b1_2 awaits it on a thread of its own. */
    public final FutureTask<Object> work;

    public i_2(Callable<Object> work) {
        this.work = new FutureTask<>(work);
    }

    /** True when the work, run here unless it has run, succeeded. */
    public boolean j() {
        work.run();
        try {
            work.get();
            return true;
        } catch (ExecutionException | InterruptedException e) {
            return false;
        }
    }

    /** Adds a completion listener; the work runs here at once, so the listener does too. */
    public i_2 l(d_2 listener) {
        work.run();
        listener.c(this);
        return this;
    }

    /** The result, the work run here unless it has run; throws when the work failed. */
    public Object h() {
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
    public i_2 k(Executor executor, a_2 continuation) {
        return new i_2(() -> continuation.A(this));
    }

    public i_2 addOnCompleteListener(Activity activity, d_2 listener) {
        return l(listener);
    }
}
