// Stand-in for a cloud-messaging continuation (obfuscated name): z takes the reply out of a finished request.
package w4;

public final class n_2 implements v5.a_2 {
    public static final n_2 z = new n_2();

    private n_2() {
    }

    @Override
    public Object A(v5.i_2 task) {
        return task.h();
    }
}
