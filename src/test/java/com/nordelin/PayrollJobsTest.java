/*
 * Exercises the salary calculator end to end. type() fills the main form as a user would, and
 * compute() presses Compute and opens the results screen from the intent it starts. figures()
 * reads the twelve result fields in FIGURES order after an optional year choice. Expected values
 * are the shown strings, with thousands separators and two decimals, and indexes into
 * figures(...).split(" ") follow that order: 0 is basic pay, 7 is SSS and 9 is Pag-IBIG. Each step
 * ends in idle(), so that focus, click and item listeners finish before anything is read.
 */
package com.nordelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.tigcal.salarycalculator.R;

import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/** The payroll jobs A3-A7 and A12 through the real screens, then the rules of A6 from typed input. */
public class PayrollJobsTest extends AppTest {
    /**
     * When Compute runs with no basic pay, both the field error and the snackbar carry this exact
     * text.
     */
    private static final String NO_PAY = "Please enter your basic pay.";
    /**
     * The order runs from basic pay to net pay, as on the results screen. figures() joins the
     * fields in this order, and the tests index into the result.
     */
    private static final int[] FIGURES = {R.id.basic_pay_text, R.id.taxable_allowance_text,
            R.id.nontaxable_allowance_text, R.id.night_differential_text, R.id.overtime_pay_text,
            R.id.gross_pay_text, R.id.withholding_tax_text, R.id.sss_contribution_text,
            R.id.philhealth_contribution_text, R.id.pagibig_contribution_text,
            R.id.total_deductions_text, R.id.net_pay_text};

    @Test
    public void a3FormShowsHidesClearsAndReformatsItsFields() {
        MainActivity main = main();
        // Hiding a field by a dropdown choice or checkbox also empties it, as the daily days, the
        // allowances and the night-differential days show.
        View days = main.findViewById(R.id.daily_rate_layout);
        View schedule = main.findViewById(R.id.schedule_layout);
        type(main, R.id.payroll_period_dropdown, "Daily", R.id.daily_rate_days, "22");
        assertTrue(days.isShown());
        type(main, R.id.payroll_period_dropdown, "Weekly");
        assertFalse(days.isShown());
        assertEquals("", text(main, R.id.daily_rate_days));

        // Leaving a money field reformats it to two decimals with commas. 1234567.891 becomes
        // 1,234,567.89, and the non-number 12abc becomes 0.00.
        type(main, R.id.allowance_checkbox, "on", R.id.taxable_allowance_text, "1234567.891",
                R.id.nontaxable_allowance_text, "12abc");
        assertEquals("1,234,567.89", text(main, R.id.taxable_allowance_text));
        assertEquals("0.00", text(main, R.id.nontaxable_allowance_text));
        type(main, R.id.allowance_checkbox, "off");
        assertFalse(main.findViewById(R.id.taxable_allowance_input_layout).isShown());
        assertEquals("", text(main, R.id.taxable_allowance_text) + text(main, R.id.nontaxable_allowance_text));

        assertFalse(schedule.isShown());
        // The schedule shows while either night differential or overtime is on, and it defaults to
        // Monday to Friday. It hides only once both are off.
        type(main, R.id.night_differential_checkbox, "on", R.id.night_differential_days, "8", R.id.overtime_checkbox, "on");
        assertTrue(schedule.isShown() && main.findViewById(R.id.overtime_days).isShown());
        assertEquals("Monday to Friday", text(main, R.id.schedule_dropdown));
        type(main, R.id.night_differential_checkbox, "off");
        assertTrue(schedule.isShown());
        assertFalse(main.findViewById(R.id.night_differential_days).isShown());
        assertEquals("", text(main, R.id.night_differential_days));
        type(main, R.id.overtime_checkbox, "off");
        assertFalse(schedule.isShown());

        // A blank basic pay sets the error; leaving the field formats it and clears the error.
        main.findViewById(R.id.compute_button).performClick();
        TextInputLayout basicPay = main.findViewById(R.id.basic_pay_input_layout);
        assertEquals(NO_PAY, String.valueOf(basicPay.getError()));
        type(main, R.id.basic_pay_text, "");
        assertEquals("0.00", text(main, R.id.basic_pay_text));
        assertNull(basicPay.getError());
    }

    @Test
    public void a4ComputeNeedsBasicPayThenSendsTheInputsToTheResults() {
        MainActivity main = main();
        type(main, R.id.payroll_period_dropdown, "Daily");
        // With basic pay blank, Compute starts nothing and reports the error in two places: on the
        // field and in a snackbar.
        main.findViewById(R.id.compute_button).performClick();
        idle();
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals(NO_PAY, String.valueOf(((TextInputLayout) main.findViewById(R.id.basic_pay_input_layout)).getError()));
        TextView snackbar = main.findViewById(android.R.id.message);
        assertEquals(NO_PAY, snackbar.getText().toString());
        // The snackbar is anchored to the anchor ad container with TOP gravity, so it sits at that
        // container's top edge.
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) ((View) snackbar.getParent()).getLayoutParams();
        assertEquals(R.id.anchor_ad_layout, params.getAnchorId());
        assertEquals(Gravity.TOP, params.gravity);

        // Daily without days uses 20 and writes it back.
        type(main, R.id.basic_pay_text, "1,000");
        main.findViewById(R.id.compute_button).performClick();
        idle();
        assertEquals("20", text(main, R.id.daily_rate_days));
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(OutputActivity.class.getName(), next.getComponent().getClassName());
        // The intent carries the day count and the per-day pay as a plain 1000.00. The results
        // screen shows the month as 1,000 × 20 = 20,000.00.
        assertEquals(20, next.getIntExtra("Daily", 0));
        assertEquals("1000.00", next.getStringExtra("Basic Pay"));
        assertEquals("20,000.00", text(open(next), R.id.basic_pay_text));
    }

    @Test
    public void a5ClearResetsTheFormAndFocusesBasicPay() {
        MainActivity main = main();
        type(main, R.id.employment_type_dropdown, "Government Employee", R.id.payroll_period_dropdown, "Weekly",
                R.id.basic_pay_text, "500", R.id.allowance_checkbox, "on", R.id.taxable_allowance_text, "5",
                R.id.overtime_checkbox, "on", R.id.overtime_days, "4");
        main.findViewById(R.id.clear_button).performClick();
        idle();
        // The three trailing spaces come from the empty basic pay, taxable allowance and overtime
        // days, each joined by a single space.
        assertEquals("Private Employee Monthly   ", text(main, R.id.employment_type_dropdown) + " "
                + text(main, R.id.payroll_period_dropdown) + " " + text(main, R.id.basic_pay_text) + " "
                + text(main, R.id.taxable_allowance_text) + " " + text(main, R.id.overtime_days));
        assertFalse(((CheckBox) main.findViewById(R.id.allowance_checkbox)).isChecked()
                || ((CheckBox) main.findViewById(R.id.overtime_checkbox)).isChecked());
        assertFalse(main.findViewById(R.id.taxable_allowance_input_layout).isShown()
                || main.findViewById(R.id.schedule_layout).isShown());
        assertTrue(main.findViewById(R.id.basic_pay_text).isFocused());
    }

    @Test
    public void a6ComputesEveryYearTheDropdownOffers() {
        OutputActivity out = compute(R.id.basic_pay_text, "25000");
        // The year dropdown offers 2023 up to the current year but never ends before 2024. Its
        // count is last − 2022 (three entries when last is 2025), and it starts on the last year.
        int last = Math.max(2024, Calendar.getInstance().get(Calendar.YEAR));
        assertEquals(String.valueOf(last), text(out, R.id.pay_rate_dropdown));
        assertEquals(last - 2022, ((AutoCompleteTextView) out.findViewById(R.id.pay_rate_dropdown)).getAdapter().getCount());
        String pay = "25,000.00 0.00 0.00 0.00 0.00 25,000.00 ";
        // At 25,000 from 2025, the deductions are 328.75 + 1,250.00 + 625.00 + 100.00 = 2,303.75,
        // and net pay is 25,000 − 2,303.75 = 22,696.25.
        String from2025 = pay + "328.75 1,250.00 625.00 100.00 2,303.75 22,696.25";
        assertEquals(from2025, figures(out, null));
        // Every year after 2025 is expected to give the 2025 figures.
        for (int year = 2023; year <= last; year++) {
            assertEquals(year == 2023 ? pay + "366.25 1,125.00 500.00 100.00 2,091.25 22,908.75"
                    : year == 2024 ? pay + "332.50 1,125.00 625.00 200.00 2,282.50 22,717.50" : from2025,
                    figures(out, String.valueOf(year)));
        }
    }

    @Test
    public void a7PeriodRescalesYearRecomputesShareSendsTheShownText() {
        // An intent with no extras leaves the results screen on its empty text, with the figures
        // hidden.
        OutputActivity empty = open(new Intent());
        assertTrue(empty.findViewById(R.id.empty_text).isShown());
        assertFalse(empty.findViewById(R.id.output_group).isShown());
        // Before any inputs arrive, a year chosen computes nothing.
        type(empty, R.id.pay_rate_dropdown, "2023");
        assertTrue(empty.findViewById(R.id.empty_text).isShown());

        OutputActivity out = compute(R.id.basic_pay_text, "25000");
        assertFalse(out.findViewById(R.id.empty_text).isShown());
        assertTrue(out.findViewById(R.id.output_group).isShown());
        assertEquals("1,125.00", figures(out, "2023").split(" ")[7]);
        // Changing the period rescales the 2023 month figures chosen above. Semi-Monthly halves
        // them: 366.25 becomes 183.13, and the total 183.125 + 562.50 + 250.00 + 50.00 rounds to
        // 1,045.63. Annual multiplies by 12, so 2,091.25 becomes 25,095.00.
        type(out, R.id.pay_day_rate_dropdown, "Semi-Monthly");
        assertEquals("12,500.00 0.00 0.00 0.00 0.00 12,500.00 183.13 562.50 250.00 50.00 1,045.63 11,454.38",
                figures(out, null));
        type(out, R.id.pay_day_rate_dropdown, "Annual");
        assertEquals("300,000.00 0.00 0.00 0.00 0.00 300,000.00 4,395.00 13,500.00 6,000.00 1,200.00 25,095.00 274,905.00",
                figures(out, null));
        // A year chosen under Annual recomputes and still shows annual figures.
        assertEquals("300,000.00", figures(out, "2023").split(" ")[0]);

        // Sharing sends the shown text: the period and year lines come first, and two blank lines
        // sit before Net Pay.
        shadowOf(out).clickMenuItem(R.id.menu_share);
        Intent chooser = shadowOf(out).getNextStartedActivity();
        String shared = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(shared, shared.contains("Pay Period: Annual\nRates: 2023\nBasic Pay: 300,000.00\n"));
        assertTrue(shared, shared.endsWith("Total Deductions: 25,095.00\n\n\nNet Pay: 274,905.00\n"));
        List<String> events = k7.a_2.a().events;
        assertEquals("share", events.get(events.size() - 1));
    }

    @Test
    @Config(qualifiers = "large")
    public void a12DualPaneComputesAndClearsBesideTheForm() {
        // The large qualifier gives the main screen an outputFragment pane beside the form, so
        // Compute fills that pane instead of starting OutputActivity.
        MainActivity main = main();
        View pane = main.outputFragment.getView();
        assertTrue(pane.findViewById(R.id.empty_text).isShown());
        // The period and year dropdowns stay hidden until there are results, and they hide again
        // after Clear.
        assertEquals("false false", dropdownsShown(pane));
        type(main, R.id.basic_pay_text, "25000");
        main.findViewById(R.id.compute_button).performClick();
        idle();
        assertNull(shadowOf(main).getNextStartedActivity());
        assertFalse(pane.findViewById(R.id.empty_text).isShown());
        assertEquals("25,000.00 0.00 0.00 0.00 0.00 25,000.00 328.75 1,250.00 625.00 100.00 2,303.75 22,696.25",
                figures(pane));
        assertEquals("true true", dropdownsShown(pane));
        // type() reaches the pane's dropdowns through main because the fragment's views are part
        // of the activity's view tree.
        type(main, R.id.pay_day_rate_dropdown, "Semi-Monthly", R.id.pay_rate_dropdown, "2023");
        assertEquals("12,500.00 0.00 0.00 0.00 0.00 12,500.00 183.13 562.50 250.00 50.00 1,045.63 11,454.38",
                figures(pane));
        main.findViewById(R.id.clear_button).performClick();
        idle();
        assertTrue(pane.findViewById(R.id.empty_text).isShown());
        assertEquals("false false", dropdownsShown(pane));
        assertFalse(pane.findViewById(R.id.output_group).isShown());
        assertEquals("", ((TextView) pane.findViewById(R.id.net_pay_text)).getText().toString());
        // On a large screen, an OutputActivity started on its own finishes during setup.
        assertTrue(Robolectric.buildActivity(OutputActivity.class).setup().get().isFinishing());
    }

    /** An outdated device gets a dialog whose OK still shows the results; config picks the 2024 tables. */
    @Test
    public void remoteConfigDrivesTheOutdatedDialogAndThe2024Tables() throws Exception {
        // An app_version_minimum of 99 makes Compute show the outdated dialog first. The 2024 keys
        // point 2024 at the 2025 SSS and 2022 PhilHealth tables, with Pag-IBIG at 3% of at most
        // 5,000, which gives 150.00.
        config("{\"app_version_minimum\": \"99\", \"sss_contribution_rate_2024\": 2025,"
                + " \"phic_contribution_rate_2024\": 2022, \"hdmf_contribution_rate_percent\": 0.03,"
                + " \"hdmf_contribution_max_2024\": 5000}");
        MainActivity main = main();
        type(main, R.id.basic_pay_text, "25000");
        main.findViewById(R.id.compute_button).performClick();
        idle();
        assertNull(shadowOf(main).getNextStartedActivity());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Your Android version is no longer supported. The results may be out of date.",
                shadowOf(dialog).getMessage().toString());
        // OK goes on to the results, which then show the outdated note.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        OutputActivity out = open(shadowOf(main).getNextStartedActivity());
        assertTrue(out.findViewById(R.id.outdated_text).isShown());
        assertEquals("25,000.00 0.00 0.00 0.00 0.00 25,000.00 340.00 1,250.00 500.00 150.00 2,240.00 22,760.00",
                figures(out, "2024"));
    }

    /** Each bracket just over its threshold (so its base, rate and threshold all count), new in 2025, old in 2022. */
    @Test
    public void withholdingTaxBracketsNewAndOldAtTheirEdges() {
        // Each row holds the year, basic pay, taxable allowance and expected withholding tax. The
        // first row checks that 20,000 with no allowance owes nothing.
        String[][] rows = {{"2025", "20000", "0", "0.00"}, {"2025", "20000", "2533.34", "15.00"},
                {"2025", "30000", "5783.34", "1,895.00"}, {"2025", "60000", "10116.67", "8,566.67"},
                {"2025", "100000", "64876.93", "33,571.67"}, {"2025", "100000", "526415.39", "183,576.67"},
                {"2022", "20000", "1433.34", "20.00"}, {"2022", "30000", "4133.34", "2,525.00"},
                {"2022", "60000", "8066.67", "10,863.34"}, {"2022", "100000", "62430.77", "40,865.33"},
                {"2022", "100000", "523969.24", "200,868.34"}};
        for (String[] row : rows) {
            // Each row builds a new main screen and a new results screen, so no state carries from
            // one row to the next.
            OutputActivity out = compute(R.id.basic_pay_text, row[1], R.id.allowance_checkbox, "on",
                    R.id.taxable_allowance_text, row[2]);
            AutoCompleteTextView year = out.findViewById(R.id.pay_rate_dropdown);
            // No year before 2023 is offered; the fragment computes one when the clock shows it.
            year.setText(row[0], false);
            // choose() would fail on 2022 because the adapter does not offer it. The text is
            // therefore set without filtering and the listener is called by hand, with position 0
            // whatever the year.
            year.getOnItemClickListener().onItemClick(null, year, 0, 0);
            idle();
            assertEquals(row[0] + " " + row[2], row[3], text(out, R.id.withholding_tax_text));
        }
    }

    /** Pag-IBIG: 2024 from the shipped config (2% up to 10,000), other years 2% up to 5,000; 1% below 1,500. */
    @Test
    public void pagIbigBranchesAndEdges() {
        // Columns are basic pay and Pag-IBIG for 2024 and 2025. 1,499 pays 1% = 14.99 and 1,500
        // pays 2% = 30.00. 9,999 pays 199.98 in 2024 but 100.00 in 2025, where 2% stops at 5,000.
        String[][] rows = {{"1499", "14.99", "14.99"}, {"1500", "30.00", "30.00"}, {"4999", "99.98", "99.98"},
                {"9999", "199.98", "100.00"}, {"10000", "200.00", "100.00"}};
        for (String[] row : rows) {
            OutputActivity out = compute(R.id.basic_pay_text, row[0]);
            assertEquals(row[1], figures(out, "2024").split(" ")[9]);
            assertEquals(row[2], figures(out, "2025").split(" ")[9]);
        }
    }

    /** Periods scale to a month, Daily by its days; hourly rates come from that month and follow the schedule; percents round to 2 places. */
    @Test
    public void payPeriodDailyAndHourlyScaling() {
        // Overtime of 327.58 is twice the night pay of 163.79, because 8 days × 25% = 2 and 10
        // days × 10% = 1 scale the same amount. Gross is 25,000 + 2,000 + 1,500 + 163.79 + 327.58
        // = 28,991.37.
        assertEquals("25,000.00 2,000.00 1,500.00 163.79 327.58 28,991.37 702.46 1,250.00 625.00 100.00 2,677.46 26,313.91",
                figures(compute(R.id.basic_pay_text, "25000", R.id.allowance_checkbox, "on",
                        R.id.taxable_allowance_text, "2000", R.id.nontaxable_allowance_text, "1500",
                        R.id.night_differential_checkbox, "on", R.id.night_differential_days, "10",
                        R.id.night_differential_rate, "10", R.id.overtime_checkbox, "on", R.id.overtime_days, "8",
                        R.id.overtime_rate, "25"), "2025"));
        // Weekly 6,250 × 4 gives the 25,000 month, and the allowances of 500 and 250 become 2,000
        // and 1,000. Monday to Saturday lowers the base: 10 days at 12.5% pay 174.45, against
        // 163.79 for 10 days at 10% above.
        assertEquals("25,000.00 2,000.00 1,000.00 174.45 0.00 28,174.45 654.92 1,250.00 625.00 100.00 2,629.92 25,544.53",
                figures(compute(R.id.payroll_period_dropdown, "Weekly", R.id.basic_pay_text, "6250",
                        R.id.allowance_checkbox, "on", R.id.taxable_allowance_text, "500",
                        R.id.nontaxable_allowance_text, "250", R.id.night_differential_checkbox, "on",
                        R.id.night_differential_days, "10", R.id.night_differential_rate, "12.5",
                        R.id.schedule_dropdown, "Monday to Saturday"), "2025"));
        // Semi-Monthly 12,500 doubles to 25,000. Under Monday to Sunday, 8 days of overtime at
        // 100% give 821.92.
        assertEquals("25,000.00 0.00 0.00 0.00 821.92 25,821.92 452.04 1,250.00 625.00 100.00 2,427.04 23,394.88",
                figures(compute(R.id.payroll_period_dropdown, "Semi-Monthly", R.id.basic_pay_text, "12500",
                        R.id.overtime_checkbox, "on", R.id.overtime_days, "8", R.id.overtime_rate, "100",
                        R.id.schedule_dropdown, "Monday to Sunday"), "2025"));
        // Daily 1,000 over 22 days gives a 22,000 month. The contributions 1,100.00 and 550.00 are
        // 5% and 2.5% of that month, not of the 22,252.88 gross.
        assertEquals("22,000.00 0.00 0.00 0.00 252.88 22,252.88 0.00 1,100.00 550.00 100.00 1,750.00 20,502.88",
                figures(compute(R.id.payroll_period_dropdown, "Daily", R.id.daily_rate_days, "22",
                        R.id.basic_pay_text, "1000", R.id.overtime_checkbox, "on", R.id.overtime_days, "8",
                        R.id.overtime_rate, "25"), "2025"));
    }

    /** Government pays 9% GSIS; the self-employed pay the total SSS and the whole PhilHealth; minimum wage no tax. */
    @Test
    public void employmentTypes() {
        // A government employee at 25,000 pays 2,250.00 (9%) in the SSS column, and the tax falls
        // to 178.75.
        assertEquals("25,000.00 0.00 0.00 0.00 0.00 25,000.00 178.75 2,250.00 625.00 100.00 3,153.75 21,846.25",
                figures(compute(R.id.employment_type_dropdown, "Government Employee", R.id.basic_pay_text, "25000"), "2025"));
        // The self-employed, in 2024, pay 3,500.00 SSS and 1,250.00 PhilHealth, twice the 625.00
        // employee share, with no tax withheld.
        assertEquals("25,000.00 0.00 0.00 0.00 0.00 25,000.00 0.00 3,500.00 1,250.00 200.00 4,950.00 20,050.00",
                figures(compute(R.id.employment_type_dropdown, "Self-Employed Individual", R.id.basic_pay_text, "25000"), "2024"));
        // Minimum wage owes no tax at 50,000. SSS shows 1,750.00, where 5% would be 2,500.00.
        assertEquals("50,000.00 0.00 0.00 0.00 0.00 50,000.00 0.00 1,750.00 1,250.00 100.00 3,100.00 46,900.00",
                figures(compute(R.id.employment_type_dropdown, "Minimum Wage Employee", R.id.basic_pay_text, "50000"), "2025"));
    }

    private static MainActivity main() {
        // setup() takes the screen to resumed, and idle() then lets posted work finish before any
        // typing.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return main;
    }

    /** Types the inputs on a new main screen, presses Compute and opens the results screen it starts. */
    private static OutputActivity compute(Object... inputs) {
        MainActivity main = main();
        type(main, inputs);
        main.findViewById(R.id.compute_button).performClick();
        idle();
        // The results screen is built from the very intent that Compute started, so its extras are
        // what reach the calculation.
        return open(shadowOf(main).getNextStartedActivity());
    }

    private static OutputActivity open(Intent intent) {
        OutputActivity out = Robolectric.buildActivity(OutputActivity.class, intent).setup().get();
        idle();
        return out;
    }

    /** As a user would: text fields get focus, text and lose it; checkboxes are clicked; dropdowns take a choice. */
    private static void type(Activity activity, Object... idsAndValues) {
        // Arguments alternate an Integer view id and a String value. Pairs run in order, which
        // matters where one choice shows or clears another field.
        for (int i = 0; i < idsAndValues.length; i += 2) {
            View view = activity.findViewById((Integer) idsAndValues[i]);
            String value = (String) idsAndValues[i + 1];
            if (view instanceof CheckBox) {
                // A checkbox is clicked only when its state differs from the wanted on or off, so
                // repeating a value leaves it as it is instead of toggling it back.
                if (((CheckBox) view).isChecked() != value.equals("on")) {
                    view.performClick();
                }
            } else if (view instanceof AutoCompleteTextView) {
                choose((AutoCompleteTextView) view, value);
            } else {
                // Gaining and losing focus around the text triggers the focus-loss handling that
                // formats money fields and clears errors.
                view.requestFocus();
                ((EditText) view).setText(value);
                view.clearFocus();
            }
            // Idling after each pair lets its listeners finish before the next field is touched.
            idle();
        }
    }

    private static void choose(AutoCompleteTextView dropdown, String choice) {
        ListAdapter choices = dropdown.getAdapter();
        for (int i = 0; i < choices.getCount(); i++) {
            // Items are matched by equals, so the choice must be spelled exactly as shown. No
            // match fails the test, naming the missing choice.
            if (choice.equals(choices.getItem(i))) {
                // Passing false skips filtering, so no suggestion popup opens. Setting the text
                // does not fire the item listener, so the listener is called by hand with the
                // found position.
                dropdown.setText(choice, false);
                if (dropdown.getOnItemClickListener() != null) {
                    dropdown.getOnItemClickListener().onItemClick(null, dropdown, i, i);
                }
                return;
            }
        }
        fail("No choice " + choice);
    }

    /** The shown figures after choosing the year (null keeps it). */
    private static String figures(Activity out, String year) {
        if (year != null) {
            type(out, R.id.pay_rate_dropdown, year);
        }
        // Searching from the decor view finds the fields wherever the results layout places them
        // in the window.
        return figures(out.getWindow().getDecorView());
    }

    private static String figures(View root) {
        StringBuilder shown = new StringBuilder();
        for (int id : FIGURES) {
            // Fields are joined by single spaces, with none before the first, so split(" ") gives
            // them back in FIGURES order.
            shown.append(shown.length() == 0 ? "" : " ").append(((TextView) root.findViewById(id)).getText());
        }
        return shown.toString();
    }

    /** Whether the output's pay period and year dropdowns show. */
    private static String dropdownsShown(View pane) {
        return pane.findViewById(R.id.pay_day_rate_dropdown).isShown() + " " + pane.findViewById(R.id.pay_rate_dropdown).isShown();
    }

    private static String text(Activity activity, int id) {
        // Reads the shown text, so money fields come back formatted and dropdowns give their
        // chosen label.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
