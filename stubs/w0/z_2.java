// Stand-in for a multi-role lambda (obfuscated name); kind 16, the only one built: the module of the built-ins in receiver.
package w0;

import kotlin.jvm.functions.Function0;

public final class z_2 implements Function0<Object> {
    private final Object receiver;

    public z_2(int kind, Object receiver) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        return ((hc.k_2) receiver).l();
    }
}
