// Stand-in for Kotlin's AnnotationValue (obfuscated name): an annotation, typed as its annotation type.
package od;

public final class a_2 extends g_2 {
    public a_2(lc.d_2 annotation) {
        super(annotation);
    }

    @Override
    public ae.x_2 a(kc.b0_2 module) {
        return ((lc.d_2) a).type;
    }
}
