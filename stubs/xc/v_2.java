// Stand-in for Kotlin's lazy Java package fragment (obfuscated name): o is its Java package.
package xc;

public final class v_2 {
    public final qc.JavaPackage o;

    public v_2(qc.JavaPackage o) {
        this.o = o;
    }
}
