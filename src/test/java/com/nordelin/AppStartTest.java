/*
 * Checks what the app's own start does by calling onCreate again on the running NordeLinApp. The
 * start counts launches in the Salary Calculator preferences, applies the stored theme and gathers
 * consent. From the fifth launch on, its appOpenAdManager shows an app-open ad when a screen
 * returns to the foreground. Tests seed the launch count with relaunch() and cycle a main screen
 * with returns().
 */
package com.nordelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.UiModeManager;
import android.content.SharedPreferences;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

public class AppStartTest extends AppTest {
    /**
     * Holds the launch count under com.nordelin.app.open, in a preferences file apart from the
     * default one that stores the theme.
     */
    private SharedPreferences counter() {
        return app.getSharedPreferences("Salary Calculator", 0);
    }

    /** Starts the app again, as the next launch does, after the given launches. */
    private void relaunch(int launches) {
        counter().edit().putInt("com.nordelin.app.open", launches).commit();
        app.onCreate();
    }

    /** Sends the app to the background and back until an app-open ad shows, at most 64 times. */
    private boolean returns(ActivityController<MainActivity> screen) {
        // Each pass is a full background round trip followed by idle(), so that load and show
        // callbacks run. The 64-pass cap lets the negative cases end with false instead of looping
        // without end.
        for (int i = 0; i < 64 && !app.appOpenAdManager.isShowingAd; i++) {
            screen.pause().stop().restart().resume();
            idle();
        }
        return app.appOpenAdManager.isShowingAd;
    }

    @Test
    public void startCountsTheLaunchAppliesTheStoredThemeAndGathersConsent() {
        UiModeManager uiMode = app.getSystemService(UiModeManager.class);
        // The test runner has already started the app once, so the count begins at 1 and the next
        // onCreate raises it to 2.
        assertEquals(1, counter().getInt("com.nordelin.app.open", 0));
        prefs().edit().putString("settings_theme", "dark").commit();
        app.onCreate();
        assertEquals(UiModeManager.MODE_NIGHT_YES, shadowOf(uiMode).getApplicationNightMode());
        assertEquals(2, counter().getInt("com.nordelin.app.open", 0));
        relaunch(4);
        assertEquals(4, counter().getInt("com.nordelin.app.open", 0));
        // The start gathers consent itself, before any screen opens.
        System.setProperty("consent.required", "true");
        app.onCreate();
        assertEquals("Consent Error: Consent is required but no consent form is available.",
                ShadowLog.getLogsForTag("NordeLinApp").get(0).msg);
    }

    @Test
    public void appOpenAdShowsOnReturnFromTheFifthLaunchAndReloadsAfterClosing() {
        relaunch(4);
        assertTrue(returns(Robolectric.buildActivity(MainActivity.class).setup()));
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        // Kept to prove that closing the ad loads a new object rather than keeping the one that
        // was shown.
        Object shown = app.appOpenAdManager.appOpenAd;
        ad.dismiss();
        idle();
        assertFalse(app.appOpenAdManager.isShowingAd);
        assertNotNull(app.appOpenAdManager.appOpenAd);
        assertNotSame(shown, app.appOpenAdManager.appOpenAd);
    }

    @Test
    public void appOpenAdNeedsTheFifthLaunchConsentAndConfig() throws Exception {
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        // With a launch count of 1, no app-open ad shows within 64 returns.
        assertFalse(returns(screen));
        relaunch(4);
        System.setProperty("consent.required", "true");
        assertFalse(returns(screen));
        System.clearProperty("consent.required");
        // Consent is back, yet admob_show_open_ad set to false still stops the ad, and no ad is
        // even loaded.
        config("{\"admob_show_open_ad\": false}");
        assertTrue(FirebaseRemoteConfig.getInstance().fetchAndActivate().isSuccessful());
        assertFalse(returns(screen));
        assertNull(app.appOpenAdManager.appOpenAd);
    }
}
