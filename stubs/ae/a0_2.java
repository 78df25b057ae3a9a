// Stand-in for Kotlin's abstract type constructor (obfuscated name): B computes its declaration.
package ae;

public class a0_2 {
    public final ub.a_2 B;

    public a0_2(ub.a_2 B) {
        this.B = B;
    }
}
