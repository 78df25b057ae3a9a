// A Java package of Kotlin's Java model (the type of xc.v_2.o; the code does not name it): D is its name.
package qc;

public final class JavaPackage {
    public final jd.c_2 D;

    public JavaPackage(jd.c_2 D) {
        this.D = D;
    }
}
