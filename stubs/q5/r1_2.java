// Stand-in for the measurement upload-response listener (obfuscated name).
package q5;

import java.util.Map;

public interface r1_2 {
    void f(String url, int status, Throwable error, byte[] response, Map headers);
}
