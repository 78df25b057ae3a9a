package com.nordelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.tigcal.salarycalculator.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchScreenActivityTest {
    @Test
    public void launchOpensTheMainScreenWithItsForm() {
        LaunchScreenActivity launch = Robolectric.buildActivity(LaunchScreenActivity.class).setup().get();
        Intent next = shadowOf(launch).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launch.isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertTrue(main.findViewById(R.id.basic_pay_text).isShown());
        assertTrue(main.findViewById(R.id.compute_button).isShown());
        assertEquals("Private Employee", ((TextView) main.findViewById(R.id.employment_type_dropdown)).getText().toString());
        assertEquals("Monthly", ((TextView) main.findViewById(R.id.payroll_period_dropdown)).getText().toString());
    }
}
