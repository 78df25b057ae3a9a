/*
 * Drives the real main and results screens to check where banners, interstitials and consent
 * failures leave ads. Tests steer outcomes through the ads.fail and consent.required system
 * properties and the com.nordelin.ad.show preference, which AppTest resets after each test. They
 * call idle() so that posted load callbacks run before the checks. The helper ad() reads the first
 * child of a container's first child, so it relies on each banner view keeping its shown content
 * as its first child.
 */
package com.nordelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tigcal.salarycalculator.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

public class AdsTest extends AppTest {
    /** The placeholder text a loaded banner in the container shows, or null when it holds no loaded ad. */
    private static String ad(Activity activity, int container) {
        ViewGroup layout = activity.findViewById(container);
        // An empty container means no banner was added, and a banner with no child means nothing
        // loaded into it; ad() treats both cases as no ad.
        if (layout.getChildCount() == 0 || ((ViewGroup) layout.getChildAt(0)).getChildCount() == 0) {
            return null;
        }
        return ((TextView) ((ViewGroup) layout.getChildAt(0)).getChildAt(0)).getText().toString();
    }

    /**
     * Looks up the results fragment by its layout id so that tests can read its adManager field.
     */
    private static OutputFragment results(Activity activity) {
        return (OutputFragment) activity.getFragmentManager().findFragmentById(R.id.output_fragment);
    }

    @Test
    public void mainScreenShowsTheAnchorBannerAfterConsentUntilDestroyed() {
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = screen.get();
        // After setup, the view kept in anchorAdView must be the same view placed first in the
        // anchor container. The top container stays hidden because no config asks for it.
        assertSame(main.anchorAdView, ((ViewGroup) main.findViewById(R.id.anchor_ad_layout)).getChildAt(0));
        assertEquals("Ad", ad(main, R.id.anchor_ad_layout));
        assertEquals(View.GONE, main.findViewById(R.id.top_ad_layout).getVisibility());
        // Destroying the screen must leave the banner with no loaded content, which ad() reports
        // as null.
        screen.pause().stop().destroy();
        assertNull(ad(main, R.id.anchor_ad_layout));
    }

    @Test
    public void topBannerShowsWhenConfiguredAndItsContainerHidesOnFailure() throws Exception {
        config("{\"admob_show_top_ad\": true}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(View.VISIBLE, main.findViewById(R.id.top_ad_layout).getVisibility());
        assertEquals("Ad", ad(main, R.id.top_ad_layout));
        // The failing run is built with create, start and resume only, and its top container is
        // made visible by hand. The GONE seen after idle() therefore comes from the failed load,
        // not from the starting state.
        System.setProperty("ads.fail", "true");
        main = Robolectric.buildActivity(MainActivity.class).create().start().resume().get();
        main.findViewById(R.id.top_ad_layout).setVisibility(View.VISIBLE);
        idle();
        assertEquals(View.GONE, main.findViewById(R.id.top_ad_layout).getVisibility());
        assertNull(ad(main, R.id.anchor_ad_layout));
    }

    @Test
    public void resultsBannerIsAddedOnlyOnceLoaded() {
        OutputActivity output = Robolectric.buildActivity(OutputActivity.class).create().start().resume().get();
        ViewGroup anchor = output.findViewById(R.id.anchor_ad_layout);
        // Right after resume, and before idle(), the results banner is not yet in the container;
        // it is added only once its load has finished.
        assertEquals(0, anchor.getChildCount());
        idle();
        assertSame(output.adView, anchor.getChildAt(0));
        assertEquals("Ad", ad(output, R.id.anchor_ad_layout));
        System.setProperty("ads.fail", "true");
        output = Robolectric.buildActivity(OutputActivity.class).setup().get();
        assertEquals(0, ((ViewGroup) output.findViewById(R.id.anchor_ad_layout)).getChildCount());
    }

    @Test
    public void withoutConsentNoAdsLoadAndTheScreensGoOn() {
        // Consent is required but, as the logs show, it is never obtained. ad.show is set so that
        // the results screen would prepare an interstitial, as it does in the next test.
        System.setProperty("consent.required", "true");
        prefs().edit().putBoolean("com.nordelin.ad.show", true).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        OutputActivity output = Robolectric.buildActivity(OutputActivity.class).setup().get();
        for (String tag : new String[] {"MainActivity", "OutputActivity"}) {
            assertTrue(ShadowLog.getLogsForTag(tag).stream().anyMatch(log -> log.msg.startsWith("Consent Error: ")));
        }
        assertNull(main.anchorAdView);
        assertNull(output.adView);
        assertNull(results(output).adManager);
        assertTrue(main.findViewById(R.id.compute_button).isShown());
    }

    @Test
    public void interstitialAfterAnUpdateShowsWhenTheResultsAreLeftThenFinishes() {
        prefs().edit().putBoolean("com.nordelin.ad.show", true).commit();
        OutputActivity output = Robolectric.buildActivity(OutputActivity.class).setup().get();
        assertNotNull(results(output).adManager);
        // With an interstitial held, Up shows it instead of leaving. The screen is not finishing
        // yet, and the fragment's adManager is already null.
        assertTrue(shadowOf(output).clickMenuItem(android.R.id.home));
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        assertFalse(output.isFinishing());
        assertNull(results(output).adManager);
        // Closing the ad resets ad.show to false and finishes the screen. Unlike Up without an ad,
        // no main screen is started.
        ad.dismiss();
        idle();
        assertFalse(prefs().getBoolean("com.nordelin.ad.show", true));
        assertTrue(output.isFinishing());
        assertNull(shadowOf(output).getNextStartedActivity());
    }

    @Test
    public void backLeavesAtOnceUnlessAnInterstitialIsHeld() {
        // Covers three cases: no interstitial prepared, one whose load fails, and one that loads.
        // Only the last keeps the screen open and shows a dialog.
        OutputActivity output = Robolectric.buildActivity(OutputActivity.class).setup().get();
        assertNull(results(output).adManager);
        output.onBackPressed();
        assertTrue(output.isFinishing());
        prefs().edit().putBoolean("com.nordelin.ad.show", true).commit();
        // A failed load leaves nothing to show, so Back finishes at once and no dialog appears.
        System.setProperty("ads.fail", "true");
        output = Robolectric.buildActivity(OutputActivity.class).setup().get();
        output.onBackPressed();
        assertTrue(output.isFinishing());
        assertNull(ShadowDialog.getLatestDialog());
        // With ads.fail cleared, the interstitial loads, so Back shows it and keeps the screen
        // open.
        System.clearProperty("ads.fail");
        output = Robolectric.buildActivity(OutputActivity.class).setup().get();
        output.onBackPressed();
        assertFalse(output.isFinishing());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
