/*
 * Clicks the app's options menus and inspects the intents they start. From the main screen these
 * are About, the feedback mail, the privacy page and Settings; the other screens are checked for
 * Up, and Settings for its theme choice. clicked() asserts that each click was handled and returns
 * the next started intent, so each call uses up one intent.
 */
package com.nordelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.UiModeManager;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.tigcal.salarycalculator.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;

public class MenusTest extends AppTest {
    private static Intent clicked(Activity activity, int item) {
        // A false return means no menu handled the item, which fails the test here rather than
        // later on a null intent.
        assertTrue(shadowOf(activity).clickMenuItem(item));
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertOpens(Class<?> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void mainMenuOpensAboutFeedbackPrivacyAndSettings() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent about = clicked(main, R.id.menu_about);
        assertOpens(AboutActivity.class, about);
        AboutActivity aboutScreen = Robolectric.buildActivity(AboutActivity.class, about).setup().get();
        assertEquals("\nSalary Calculator 1.0\n", ((TextView) aboutScreen.findViewById(R.id.app_version)).getText().toString());

        Intent chooser = clicked(main, R.id.menu_feedback);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the mail intent in EXTRA_INTENT, so the checks that follow read that
        // inner intent.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", mail.getDataString());
        assertEquals("Feedback on Salary Calculator", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        // Only the start of the device details is checked, because the OS version depends on the
        // runtime.
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("App Version: 1.0\nOS Version: "));

        Intent privacy = clicked(main, R.id.menu_privacy);
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertTrue(privacy.getDataString().endsWith("/privacypolicy.html"));
        assertOpens(SettingsActivity.class, clicked(main, R.id.menu_settings));
    }

    @Test
    public void themeChangeInSettingsAppliesIt() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // The settings list is the first child of settings_layout. The first row's text joins its
        // title and current summary with a newline.
        ViewGroup rows = (ViewGroup) ((ViewGroup) settings.findViewById(R.id.settings_layout)).getChildAt(0);
        assertEquals("Theme\nSystem default", ((TextView) rows.getChildAt(0)).getText().toString());
        rows.getChildAt(0).performClick();
        AlertDialog themes = ShadowAlertDialog.getLatestAlertDialog();
        // Item 0 of the theme dialog is Light. Choosing it turns night mode off, stores "light"
        // under settings_theme, logs change_theme and updates the row's summary.
        shadowOf(themes).clickOnItem(0);
        assertEquals(UiModeManager.MODE_NIGHT_NO, shadowOf(app.getSystemService(UiModeManager.class)).getApplicationNightMode());
        assertEquals("light", prefs().getString("settings_theme", null));
        assertTrue(FirebaseAnalytics.getInstance(app).events.contains("change_theme"));
        assertEquals("Theme\nLight", ((TextView) rows.getChildAt(0)).getText().toString());
    }

    @Test
    public void upReturnsToTheMainScreenAndResultsHideFeedback() {
        Intent up = clicked(Robolectric.buildActivity(AboutActivity.class).setup().get(), android.R.id.home);
        assertOpens(MainActivity.class, up);
        // With FLAG_ACTIVITY_CLEAR_TOP, Up reuses an existing main screen and closes the screens
        // above it.
        assertTrue((up.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        // Settings and results also finish themselves on Up, besides opening the main screen.
        for (Class<? extends Activity> screen : java.util.List.of(SettingsActivity.class, OutputActivity.class)) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            assertOpens(MainActivity.class, clicked(activity, android.R.id.home));
            assertTrue(activity.isFinishing());
        }
        OutputActivity output = Robolectric.buildActivity(OutputActivity.class).setup().get();
        // A RoboMenu lets the test fill the results menu directly and read each item's visibility.
        RoboMenu menu = new RoboMenu(output);
        output.onCreateOptionsMenu(menu);
        assertFalse(menu.findItem(R.id.menu_feedback).isVisible());
        assertTrue(menu.findItem(R.id.menu_about).isVisible());
    }
}
