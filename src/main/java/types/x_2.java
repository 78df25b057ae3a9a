// Stand-in for Kotlin's KotlinType (obfuscated name): K0() is the type's argument list.
package types;

import java.util.List;

public abstract class x_2 {
    public abstract List<a1_2> K0();
}
