/*
 * Tests the launch-time dialogs of MainActivity. The first start of an installed version shows
 * "What's new" once. Confirming it stores version 1 in the "Salary Calculator" preferences and
 * switches the ad flag on. A later start then shows neither dialog nor update prompt. When the
 * config names a newer latest version, the launch instead shows an in-layout prompt that opens the
 * store page and then removes itself.
 */
package com.nordelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.tigcal.salarycalculator.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

public class UpdateFlowTest extends AppTest {
    @Test
    public void firstStartOfANewVersionShowsWhatsNewOnceAndTurnsTheAdOn() {
        Robolectric.buildActivity(MainActivity.class).setup();
        AlertDialog whatsNew = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("What's new", shadowOf(whatsNew).getTitle().toString());
        whatsNew.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(whatsNew.isShowing());
        assertEquals(1, app.getSharedPreferences("Salary Calculator", 0).getLong("com.nordelin.app.version.long", 0));
        assertTrue(prefs().getBoolean("com.nordelin.ad.show", false));

        // Clears Robolectric's record of the latest dialog, so the null below proves the second
        // launch opened none.
        ShadowDialog.reset();
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(ShadowDialog.getLatestDialog());
        // button1 is the id the update prompt's button uses in the next test; its absence means no
        // prompt was shown.
        assertNull(again.findViewById(android.R.id.button1));
    }

    @Test
    public void newerPublishedVersionOffersTheStorePage() throws Exception {
        config("{\"app_version_latest\": 2}");
        Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The prompt sits in the activity's own view tree, so it is found with findViewById under
        // the framework ids message and button1.
        TextView message = main.findViewById(android.R.id.message);
        assertEquals("A new version of Salary Calculator is available.", message.getText().toString());
        View update = main.findViewById(android.R.id.button1);
        assertEquals("Update now", ((TextView) update).getText().toString());
        update.performClick();
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The store link names the package com.tigcal.salarycalculator, which is the package of
        // the imported R class.
        assertEquals("market://details?id=com.tigcal.salarycalculator", store.getDataString());
        // The click removes the prompt's message view from the layout.
        assertNull(main.findViewById(android.R.id.message));
    }
}
