/*
 * Holds at most one app-open ad together with its load time, and guards loading and showing with
 * two flags. loadAd starts a request for the ad unit id read from the remote config key
 * admob_open_ad_id. AppOpenLoadCallback later fills appOpenAd, clears isLoading and stamps
 * loadTime. showIfAvailable shows the held ad when isAdAvailable is true and otherwise starts a
 * load. isShowingAd is only read in this class.
 */
package app.salary;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.hb_2;
import com.google.android.gms.internal.ads.oe_2;
import com.google.android.gms.internal.ads.of;
import com.google.android.gms.internal.ads.wr;
import com.google.android.gms.internal.ads.ya_2;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.nordelin.NordeLinApp;

import java.util.Date;

import l4.e0_2;

public final class AppOpenAdManager {
    public ya_2 appOpenAd;
    public final NordeLinApp app;
    public boolean isLoading;
    public boolean isShowingAd;
    public long loadTime;

    public AppOpenAdManager(NordeLinApp nordeLinApp) {
        this.app = nordeLinApp;
    }

    public final void loadAd(Activity activity) {
        // Returns early while a request is pending or a fresh ad is already held, so repeated
        // calls do not start a second request.
        if (this.isLoading || isAdAvailable()) {
            return;
        }
        // Set before the request starts; AppOpenLoadCallback clears it in both m and n, so a
        // request that never reports back keeps later loads blocked.
        this.isLoading = true;
        k.q_2 builder = new k.q_2(25);
        c4.e_2 adRequest = new c4.e_2(builder);
        FirebaseRemoteConfig remoteConfig = this.app.firebaseRemoteConfig;
        String adUnitId = remoteConfig.getString("admob_open_ad_id");
        AppOpenLoadCallback appOpenLoadCallback = new AppOpenLoadCallback(this);
        if (activity == null) {
            throw new NullPointerException("Context cannot be null.");
        }
        vb.w_2.n("#008 Must be called on the main UI thread.");
        oe_2.a(activity);
        // When both flags read here are true, the request is handed to the wr.b executor;
        // otherwise it is built and started directly on the calling thread.
        if (((Boolean) of.d.m()).booleanValue() && ((Boolean) j4.q_2.d.c.a(oe_2.O8)).booleanValue()) {
            wr.b.execute(new k.g_2(activity, adUnitId, adRequest, appOpenLoadCallback, 4, 0));
            return;
        }
        new hb_2(activity, adUnitId, adRequest.a, 3, appOpenLoadCallback).a();
    }

    public final boolean isAdAvailable() {
        // For example, an ad loaded 14,399,999 ms ago is available and one loaded 14,400,000 ms
        // ago is not; a stale ad stays in appOpenAd until a new load replaces it.
        if (this.appOpenAd != null) {
            // A loaded ad is only used within four hours of loading.
            return new Date().getTime() - this.loadTime < 14400000L;
        }
        return false;
    }

    public final boolean isShowingAd() {
        return this.isShowingAd;
    }

    public final void showIfAvailable(Activity activity) {
        if (this.isShowingAd) {
            return;
        }
        // A missing or stale ad starts a load instead of a show, so the caller gets no ad on this
        // call.
        if (!isAdAvailable()) {
            loadAd(activity);
            return;
        }
        ya_2 ad = this.appOpenAd;
        if (ad != null) {
            // The content callback receives this manager and the activity, and is attached before
            // the show call so it is in place when the ad appears.
            com.google.ads.mediation.d_2 contentCallback = new com.google.ads.mediation.d_2(this, activity);
            ad.b.z = contentCallback;
        }
        if (ad != null) {
            try {
                // keeps the RemoteException handler valid for the compiler
                if (false) {
                    throw (RemoteException) null;
                }
                ad.a.g1(new g5.b_2(activity), ad.b);
            } catch (RemoteException e) {
                e0_2.l("#007 Could not call remote method.", e);
            }
        }
    }
}
