// Stand-in for a multi-role task (obfuscated name); kind 5, the only one made: tells a font callback why its request failed.
package b;

public final class d_2 implements Runnable {
    private final Object target;
    private final int value;

    public d_2(Object owner, Object target, int value, int kind, int unused) {
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        ((f.w0_2) target).onFailed(value);
    }
}
