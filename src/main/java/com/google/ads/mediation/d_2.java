package com.google.ads.mediation;

import android.app.Activity;

import app.salary.AppOpenAdManager;

/** Content callback of the app-open ad: marks it showing, and after it closes or fails to show drops it and loads the next. */
public final class d_2 extends le.x_2 {
    private final AppOpenAdManager manager;
    private final Activity activity;

    public d_2(AppOpenAdManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void s() {
        next();
    }

    @Override
    public void t(w4.l_2 error) {
        next();
    }

    @Override
    public void u() {
        manager.isShowingAd = true;
    }

    private void next() {
        manager.appOpenAd = null;
        manager.isShowingAd = false;
        manager.loadAd(activity);
    }
}
