// Stand-in for androidx.lifecycle.LifecycleRegistry, the lifecycle an owner returns: holds a state and tells its observers of each step.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike androidx, which accepts any LifecycleObserver, addObserver casts to
 * DefaultLifecycleObserver, so other kinds throw ClassCastException; states are int constants, and
 * moveTo stands where androidx has setCurrentState.
 */
public final class LifecycleRegistry extends Lifecycle {
    public static final int DESTROYED = 0;
    public static final int INITIALIZED = 1;
    public static final int CREATED = 2;
    public static final int STARTED = 3;
    public static final int RESUMED = 4;

    private final LifecycleOwner owner;
    private final List<DefaultLifecycleObserver> observers = new ArrayList<>();
    private int state = INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return State.values()[state];
    }

    /** Adds an observer and brings it up to the current state. */
    @Override
    public void addObserver(LifecycleObserver observer) {
        DefaultLifecycleObserver added = (DefaultLifecycleObserver) observer;
        observers.add(added);
        for (int s = INITIALIZED; s < state; s++) {
            up(added, s);
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    /** Moves one step at a time to the target state, telling every observer of each step. */
    public void moveTo(int target) {
        while (state != target && state != DESTROYED) {
            int from = state;
            state = target > from ? from + 1 : from == CREATED ? DESTROYED : from - 1;
            for (DefaultLifecycleObserver observer : new ArrayList<>(observers)) {
                if (target > from) {
                    up(observer, from);
                } else {
                    down(observer, from);
                }
            }
        }
        if (state == DESTROYED) {
            observers.clear();
        }
    }

    private void up(DefaultLifecycleObserver observer, int from) {
        if (from == INITIALIZED) {
            observer.onCreate(owner);
        } else if (from == CREATED) {
            observer.onStart(owner);
        } else if (from == STARTED) {
            observer.onResume(owner);
        }
    }

    private void down(DefaultLifecycleObserver observer, int from) {
        if (from == RESUMED) {
            observer.onPause(owner);
        } else if (from == STARTED) {
            observer.onStop(owner);
        } else if (from == CREATED) {
            observer.onDestroy(owner);
        }
    }
}
