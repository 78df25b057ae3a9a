// Stand-in for Kotlin's deserialization components (obfuscated name): e loads annotations.
package wd;

public final class m_2 {
    public final AnnotationLoader e;

    public m_2(AnnotationLoader e) {
        this.e = e;
    }
}
