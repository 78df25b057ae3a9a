// Stand-in for MediatorLiveData's source (obfuscated name): passes each new value of holder a to observer b.
package androidx.lifecycle;

public final class z_2 implements Observer<Object> {
    public final MutableLiveData<?> a;
    public final Observer<Object> b;
    private int seen = -1;

    public z_2(MutableLiveData<?> source, Observer<Object> observer) {
        this.a = source;
        this.b = observer;
    }

    @Override
    public void onChanged(Object value) {
        if (seen != a.version) {
            seen = a.version;
            b.onChanged(value);
        }
    }
}
