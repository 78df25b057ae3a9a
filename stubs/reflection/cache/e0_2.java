// Stand-in for Kotlin reflection's declaration container (obfuscated name): a class or package whose members are looked up.
package reflection.cache;

import java.util.Collection;

public abstract class e0_2 {
    /** The constructors. */
    public abstract Collection f();

    /** The functions with this name. */
    public abstract Collection g(jd.f_2 name);
}
