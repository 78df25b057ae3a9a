// Stand-in for androidx.lifecycle.ProcessLifecycleOwner (obfuscated name): the app's lifecycle, started while any of its activities is started.
package androidx.lifecycle;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.os.Bundle;

public final class j0_2 implements s_2, Application.ActivityLifecycleCallbacks {
    public static final j0_2 H = new j0_2();

    private Application application;
    private LifecycleRegistry lifecycle;
    private int started;

    private j0_2() {
    }

    /** The lifecycle of the running application; a new application gets a new one. */
    @Override
    public LifecycleRegistry i() {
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
