// Stand-in for Kotlin metadata's Annotation message (obfuscated name): B the class id, C the arguments (e_2).
package ed;

import java.util.List;

public final class g_2 {
    public int B;
    public List C;
}
