// Stand-in for the cloud-messaging RPC client (obfuscated name): a sends a request bundle; the task holds the reply.
package w4;

import android.os.Bundle;

import com.google.android.gms.tasks.Task;

public interface c_2 {
    Task a(Bundle bundle);
}
