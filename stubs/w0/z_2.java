// Stand-in for a multi-role lambda (obfuscated name); kind 16, the only one built: the module of the built-ins in receiver.
package w0;

public final class z_2 implements ub.a_2 {
    private final Object receiver;

    public z_2(int kind, Object receiver) {
        this.receiver = receiver;
    }

    @Override
    public Object b() {
        return ((hc.k_2) receiver).l();
    }
}
