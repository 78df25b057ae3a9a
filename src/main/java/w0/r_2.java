package w0;

import kotlin.jvm.functions.Function1;

/**
 * Mapping of the payroll view model's mediator (kind 2): there is output once a computation has
 * posted its employment type.
 */
public final class r_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object owner;

    public r_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object value) {
        return value != null;
    }
}
