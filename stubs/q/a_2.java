// Stand-in for AndroidX's ArrayMap (obfuscated name).
package q;

import java.util.HashMap;

public class a_2<K, V> extends HashMap<K, V> {
}
