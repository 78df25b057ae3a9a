// Stand-in for androidx.lifecycle.MediatorLiveData (obfuscated name): a value holder that observes its sources while it has active observers.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public class a0_2<T> extends c0_2<T> {
    /** Sources by the value holder they observe. */
    public final Sources l = new Sources();

    @Override
    protected void onActive() {
        for (z_2 source : l.values()) {
            source.a.e(source);
        }
    }

    @Override
    protected void onInactive() {
        for (z_2 source : l.values()) {
            source.a.removeObserver(source);
        }
    }

    public static final class Sources extends LinkedHashMap<c0_2<?>, z_2> {
        /** Adds the source unless its holder has one; returns the one already there, else null. */
        public z_2 g(c0_2<?> holder, z_2 source) {
            return putIfAbsent(holder, source);
        }
    }
}
