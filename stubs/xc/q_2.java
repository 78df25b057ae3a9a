// Stand-in for Kotlin's lazy Java annotation descriptor (obfuscated name): an annotation element read in a context.
package xc;

public final class q_2 {
    public static final Object L = new Object(); // companion

    private final n.d_2 context;
    private final qc.z_2 element;

    public q_2(n.d_2 context, qc.z_2 element) {
        this.context = context;
        this.element = element;
    }
}
