// Stand-in for Kotlin's captured type constructor (obfuscated name): e lazily holds its supertypes (null when unknown).
package be;

public final class k_2 {
    public final lb.d_2 e;

    public k_2(lb.d_2 e) {
        this.e = e;
    }
}
