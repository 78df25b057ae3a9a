// Stand-in for Kotlin's abstract type constructor (obfuscated name): B computes its declaration.
package ae;

import kotlin.jvm.functions.Function0;

public class a0_2 {
    public final Function0<Object> B;

    public a0_2(Function0<Object> B) {
        this.B = B;
    }
}
