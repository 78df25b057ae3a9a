/*
 * Starts the launch screen and follows the intent it fires into the main screen. Without the
 * REMOTE_CONFIG_STATE extra no worker runs, so WorkManager keeps no result. With the extra, a
 * config refresh runs to Success and the value from the temporary config file becomes readable.
 */
package com.nordelin;

import androidx.work.ListenableWorker;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.work.WorkManager;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.tigcal.salarycalculator.R;

import org.junit.Test;
import org.robolectric.Robolectric;

public class LaunchScreenActivityTest extends AppTest {
    @Test
    public void launchOpensTheMainScreenWithItsForm() {
        LaunchScreenActivity launch = Robolectric.buildActivity(LaunchScreenActivity.class).setup().get();
        // The launch screen hands over to MainActivity and finishes, so it does not stay on the
        // back stack.
        Intent next = shadowOf(launch).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launch.isFinishing());
        assertNull(WorkManager.getInstance(app).lastResult);

        // Starting the main screen from that same intent lets the test check the form's default
        // choices.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertTrue(main.findViewById(R.id.basic_pay_text).isShown());
        assertTrue(main.findViewById(R.id.compute_button).isShown());
        assertEquals("Private Employee", ((TextView) main.findViewById(R.id.employment_type_dropdown)).getText().toString());
        assertEquals("Monthly", ((TextView) main.findViewById(R.id.payroll_period_dropdown)).getText().toString());
    }

    @Test
    public void launchWithRemoteConfigStateRefreshesTheConfig() throws Exception {
        config("{\"app_version_latest\": 7}");
        Intent intent = new Intent(app, LaunchScreenActivity.class).putExtra("REMOTE_CONFIG_STATE", "");
        LaunchScreenActivity launch = Robolectric.buildActivity(LaunchScreenActivity.class, intent).setup().get();
        assertEquals(MainActivity.class.getName(), shadowOf(launch).getNextStartedActivity().getComponent().getClassName());
        assertTrue(launch.isFinishing());
        // The worker's Success result and the new app_version_latest of 7 both show that the
        // refresh ran during the launch.
        assertTrue(WorkManager.getInstance(app).lastResult instanceof ListenableWorker.Result.Success);
        assertEquals(7, FirebaseRemoteConfig.getInstance().getLong("app_version_latest"));
    }
}
