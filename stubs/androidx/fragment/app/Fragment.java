// Stand-in for androidx.fragment.app.Fragment, built on android.app.Fragment so <fragment> tags inflate it.
package androidx.fragment.app;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.LifecycleOwner;

/**
 * Unlike androidx, which throws while the view is null, getViewLifecycleOwner makes an owner on
 * any call; one ended by onDestroyView is replaced on the next.
 */
public class Fragment extends android.app.Fragment {
    private ViewOwner viewOwner;

    /** Owner of the current view's lifecycle, which lasts until onDestroyView. */
    public LifecycleOwner getViewLifecycleOwner() {
        if (viewOwner == null) {
            viewOwner = new ViewOwner();
        }
        return viewOwner;
    }

    private void moveView(int state) {
        if (viewOwner != null) {
            viewOwner.lifecycle.moveTo(state);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        moveView(LifecycleRegistry.STARTED);
    }

    @Override
    public void onResume() {
        super.onResume();
        moveView(LifecycleRegistry.RESUMED);
    }

    @Override
    public void onPause() {
        moveView(LifecycleRegistry.STARTED);
        super.onPause();
    }

    @Override
    public void onStop() {
        moveView(LifecycleRegistry.CREATED);
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        moveView(LifecycleRegistry.DESTROYED);
        viewOwner = null;
        super.onDestroyView();
    }

    private static final class ViewOwner implements LifecycleOwner {
        final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

        @Override
        public LifecycleRegistry getLifecycle() {
            return lifecycle;
        }
    }
}
