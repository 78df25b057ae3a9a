// Settings of the JVM built-ins (the type jc.o_2.b() returns; the code does not name it): a is the module that owns them.
package jc;

public final class BuiltInsSettings {
    public final kc.b0_2 a;

    public BuiltInsSettings(kc.b0_2 a) {
        this.a = a;
    }
}
