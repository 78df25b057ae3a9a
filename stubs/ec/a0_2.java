// Stand-in for kotlin-reflect's KClassImpl (obfuscated name): the Kotlin class of a Java class.
package ec;

public final class a0_2 {
    private final Class<?> jClass;

    public a0_2(Class<?> jClass) {
        this.jClass = jClass;
    }
}
