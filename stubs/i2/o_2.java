// Stand-in for Kotlin's NotFoundClasses (obfuscated name) of a module.
package i2;

public final class o_2 {
    private final zd.t storage;
    private final kc.b0_2 module;

    public o_2(zd.t storage, kc.b0_2 module) {
        this.storage = storage;
        this.module = module;
    }
}
