// Stand-in for Kotlin's KotlinType (obfuscated name): K0() is the type's argument list; ae.x_2 is the same under another name.
package types;

import java.util.List;

public abstract class x_2 extends ae.x_2 {
    public abstract List<a1_2> K0();
}
