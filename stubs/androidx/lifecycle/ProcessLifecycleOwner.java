// Stand-in for androidx.lifecycle.ProcessLifecycleOwner: the app's lifecycle, started while any of its activities is started.
package androidx.lifecycle;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.os.Bundle;

public final class ProcessLifecycleOwner implements LifecycleOwner, Application.ActivityLifecycleCallbacks {
    private static final ProcessLifecycleOwner INSTANCE = new ProcessLifecycleOwner();

    private Application application;
    private LifecycleRegistry lifecycle;
    private int started;

    private ProcessLifecycleOwner() {
    }

    public static ProcessLifecycleOwner get() {
        return INSTANCE;
    }

    /** The lifecycle of the running application; a new application gets a new one. */
    @Override
    public LifecycleRegistry getLifecycle() {
        Application current = ActivityThread.currentApplication();
        if (current != application) {
            application = current;
            started = 0;
            lifecycle = new LifecycleRegistry(this);
            lifecycle.moveTo(LifecycleRegistry.CREATED);
            current.registerActivityLifecycleCallbacks(this);
        }
        return lifecycle;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (started++ == 0) {
            lifecycle.moveTo(LifecycleRegistry.STARTED);
        }
    }

    /** A configuration change does not stop the app: the recreated activity starts again at once. */
    @Override
    public void onActivityStopped(Activity activity) {
        if (--started == 0 && !activity.isChangingConfigurations()) {
            lifecycle.moveTo(LifecycleRegistry.CREATED);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
