// Stand-in for Play services' Task (obfuscated name): holds a result or a failure; the work behind it has already run.
package v5;

import android.app.Activity;

import java.util.concurrent.Executor;

public class i_2 {
    public final Object result;
    public final Exception exception;

    public i_2(Object result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    /** True when the work succeeded. */
    public boolean j() {
        return exception == null;
    }

    /** Adds a completion listener; the task is complete, so it runs at once. */
    public i_2 l(d_2 listener) {
        listener.c(this);
        return this;
    }

    /** The result; throws when the work failed. */
    public Object h() {
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    /** The task of the continuation's result; this task is complete, so it runs at once. */
    public i_2 k(Executor executor, a_2 continuation) {
        try {
            return new i_2(continuation.A(this), null);
        } catch (Exception e) {
            return new i_2(null, e);
        }
    }

    public i_2 addOnCompleteListener(Activity activity, d_2 listener) {
        return l(listener);
    }
}
