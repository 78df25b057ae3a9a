// Stand-in for Kotlin's TypeConstructor (obfuscated name): o() is its supertypes.
package ae;

import java.util.Collection;

public interface h_2 {
    Collection o();
}
