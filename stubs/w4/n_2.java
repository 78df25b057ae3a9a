// Stand-in for a cloud-messaging continuation (obfuscated name): z takes the reply out of a finished request.
package w4;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class n_2 implements Continuation {
    public static final n_2 z = new n_2();

    private n_2() {
    }

    @Override
    public Object then(Task task) {
        return task.getResult();
    }
}
