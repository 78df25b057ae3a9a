// Stand-in for Play services' Task (obfuscated name): holds a result or a failure; the work behind it has already run.
package v5;

import android.app.Activity;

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

    public i_2 addOnCompleteListener(Activity activity, d_2 listener) {
        return l(listener);
    }
}
