// Stand-in for Kotlin's TypeConstructor (obfuscated name): o() is its supertypes, n() the classifier it names.
package ae;

import java.util.Collection;

public interface h_2 {
    Collection o();

    kc.i_2 n();
}
