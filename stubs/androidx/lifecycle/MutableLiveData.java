// Stand-in for androidx.lifecycle.MutableLiveData: holds a value and passes each new one to its active observers.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike androidx, where setValue must run on the main thread and binding one observer to a second
 * owner, or both with and without an owner, throws IllegalArgumentException, this stub checks no
 * thread and ignores any repeat of a bound observer; it also extends no LiveData.
 */
public class MutableLiveData<T> {
    private static final Object UNSET = new Object();

    private final Map<Observer<? super T>, Binding> bindings = new LinkedHashMap<>();
    private Object data = UNSET;
    int version = -1;
    /** Number of active observers. */
    public int activeCount;

    @SuppressWarnings("unchecked")
    public T getValue() {
        return data == UNSET ? null : (T) data;
    }

    public void setValue(T value) {
        data = value;
        version++;
        for (Binding binding : new ArrayList<>(bindings.values())) {
            binding.dispatch();
        }
    }

    /** Observes while the owner is started; the observer is dropped when the owner is destroyed. */
    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED || bindings.containsKey(observer)) {
            return;
        }
        Binding binding = new Binding(observer, lifecycle);
        bindings.put(observer, binding);
        lifecycle.addObserver(binding);
    }

    /** Observes until removed (observeForever). */
    public void observeForever(Observer<? super T> observer) {
        if (!bindings.containsKey(observer)) {
            Binding binding = new Binding(observer, null);
            bindings.put(observer, binding);
            binding.setActive(true);
        }
    }

    public void removeObserver(Observer<? super T> observer) {
        Binding binding = bindings.remove(observer);
        if (binding != null) {
            if (binding.lifecycle != null) {
                binding.lifecycle.removeObserver(binding);
            }
            binding.setActive(false);
        }
    }

    /** Called when the number of active observers goes from 0 to 1. */
    protected void onActive() {
    }

    /** Called when the number of active observers goes from 1 to 0. */
    protected void onInactive() {
    }

    private final class Binding implements DefaultLifecycleObserver {
        final Observer<? super T> observer;
        final Lifecycle lifecycle;
        boolean active;
        int seen = -1;

        Binding(Observer<? super T> observer, Lifecycle lifecycle) {
            this.observer = observer;
            this.lifecycle = lifecycle;
        }

        void setActive(boolean on) {
            if (on == active) {
                return;
            }
            active = on;
            activeCount += on ? 1 : -1;
            if (on && activeCount == 1) {
                onActive();
            } else if (!on && activeCount == 0) {
                onInactive();
            }
            dispatch();
        }

        void dispatch() {
            if (active && seen < version) {
                seen = version;
                observer.onChanged(getValue());
            }
        }

        @Override
        public void onStart(LifecycleOwner owner) {
            setActive(true);
        }

        @Override
        public void onStop(LifecycleOwner owner) {
            setActive(false);
        }

        @Override
        public void onDestroy(LifecycleOwner owner) {
            removeObserver(observer);
        }
    }
}
