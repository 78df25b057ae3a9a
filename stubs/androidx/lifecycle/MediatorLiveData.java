// Stand-in for androidx.lifecycle.MediatorLiveData: a value holder that observes its sources while it has active observers.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class MediatorLiveData<T> extends MutableLiveData<T> {
    /** Sources by the value holder they observe. */
    public final Map<MutableLiveData<?>, z_2> sources = new LinkedHashMap<>();

    @Override
    protected void onActive() {
        for (z_2 source : sources.values()) {
            source.a.observeForever(source);
        }
    }

    @Override
    protected void onInactive() {
        for (z_2 source : sources.values()) {
            source.a.removeObserver(source);
        }
    }
}
