// Stand-in for androidx.lifecycle.LifecycleRegistry, the lifecycle an s_2 owner returns from i(): holds a state and tells its e_2 observers of each step.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class LifecycleRegistry {
    public static final int DESTROYED = 0;
    public static final int INITIALIZED = 1;
    public static final int CREATED = 2;
    public static final int STARTED = 3;
    public static final int RESUMED = 4;

    private final s_2 owner;
    private final List<e_2> observers = new ArrayList<>();
    private int state = INITIALIZED;

    public LifecycleRegistry(s_2 owner) {
        this.owner = owner;
    }

    public int getState() {
        return state;
    }

    /** Adds an observer and brings it up to the current state. */
    public void a(e_2 observer) {
        observers.add(observer);
        for (int s = INITIALIZED; s < state; s++) {
            up(observer, s);
        }
    }

    public void remove(e_2 observer) {
        observers.remove(observer);
    }

    /** Moves one step at a time to the target state, telling every observer of each step. */
    public void moveTo(int target) {
        while (state != target && state != DESTROYED) {
            int from = state;
            state = target > from ? from + 1 : from == CREATED ? DESTROYED : from - 1;
            for (e_2 observer : new ArrayList<>(observers)) {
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

    private void up(e_2 observer, int from) {
        if (from == INITIALIZED) {
            observer.a(owner);
        } else if (from == CREATED) {
            observer.g(owner);
        } else if (from == STARTED) {
            observer.e(owner);
        }
    }

    private void down(e_2 observer, int from) {
        if (from == RESUMED) {
            observer.c(owner);
        } else if (from == STARTED) {
            observer.h(owner);
        } else if (from == CREATED) {
            observer.b(owner);
        }
    }
}
