// Stand-in for the member scope of a built-in class made by jc.f_2 (obfuscated name).
package jc;

public final class a_2 {
    private final zd.t storage;
    private final nc.n_2 owner;

    public a_2(zd.t storage, nc.n_2 owner) {
        this.storage = storage;
        this.owner = owner;
    }
}
