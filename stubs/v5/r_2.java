// Stand-in for Play services' task implementation (obfuscated name): a task already done, with a result or a failure.
package v5;

import com.google.android.gms.tasks.Task;

public final class r_2 extends Task {
    public r_2(Object result, Exception exception) {
        super(() -> {
            if (exception != null) {
                throw exception;
            }
            return result;
        });
    }
}
