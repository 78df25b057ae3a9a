// Stand-in for the Kotlin runtime's lambda base class (obfuscated name); extends kotlin.jvm.internal.Lambda.
package vb;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
