// Stand-in for the cloud-messaging RPC client (obfuscated name): a sends a request bundle; the task holds the reply.
package w4;

import android.os.Bundle;

public interface c_2 {
    v5.i_2 a(Bundle bundle);
}
