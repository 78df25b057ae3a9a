/*
 * Reports load results back to AppOpenAdManager. n stores the object as appOpenAd, clears
 * isLoading and records loadTime in epoch milliseconds, which isAdAvailable compares against. m
 * only clears isLoading and keeps any earlier ad.
 */
package app.salary;

import com.google.android.gms.internal.ads.ya_2;

import java.util.Date;

public final class AppOpenLoadCallback extends e4.a_2 {
    public final AppOpenAdManager manager;

    public AppOpenLoadCallback(AppOpenAdManager appOpenAdManager) {
        this.manager = appOpenAdManager;
    }

    @Override // e4.a_2
    public final void m(c4.k_2 error) {
        this.manager.isLoading = false;
    }

    @Override // e4.a_2
    public final void n(Object ad) {
        ya_2 appOpenAd = (ya_2) ad;
        AppOpenAdManager appOpenAdManager = this.manager;
        appOpenAdManager.appOpenAd = appOpenAd;
        appOpenAdManager.isLoading = false;
        appOpenAdManager.loadTime = new Date().getTime();
    }
}
