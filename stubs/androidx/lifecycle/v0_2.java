// Stand-in for an Observer adapter (obfuscated name): passes each value on to the wrapped observer.
package androidx.lifecycle;

public final class v0_2 implements Observer<Object> {
    private final Observer<Object> observer;

    public v0_2(Observer<Object> observer, int kind) {
        this.observer = observer;
    }

    @Override
    public void onChanged(Object value) {
        observer.onChanged(value);
    }
}
