// Stand-in for an AppCompat helper (obfuscated name); the code only reads the value it holds in A.
package androidx.appcompat.widget;

public final class o4_2 {
    public final Object A;

    public o4_2(Object A) {
        this.A = A;
    }
}
