// Stand-in for androidx.lifecycle.DefaultLifecycleObserver (obfuscated name): a, g, e, c, h, b are onCreate, onStart, onResume, onPause, onStop, onDestroy.
package androidx.lifecycle;

public interface e_2 {
    default void a(s_2 owner) {
    }

    default void b(s_2 owner) {
    }

    default void c(s_2 owner) {
    }

    default void e(s_2 owner) {
    }

    default void g(s_2 owner) {
    }

    default void h(s_2 owner) {
    }
}
