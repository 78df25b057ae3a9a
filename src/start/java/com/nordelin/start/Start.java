/*
 * Drives the app end to end in Robolectric. main hands its arguments to the run test through the
 * start.inputs system property. run follows each newly started activity, feeds the inputs to views
 * found by resource id name, clicks Compute and prints the screen it lands on. The helpers keep no
 * state of their own; each relies on idle to run pending main-looper work, so text, errors and
 * dialogs exist before they are printed.
 */
package com.nordelin.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.nordelin.LaunchScreenActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app in Robolectric from its launcher screen and prints what each screen shows. Given
 * inputs as view-id=value (e.g. basic_pay_text=25000 payroll_period_dropdown=Daily
 * allowance_checkbox=on; + stands for a space), it types them into the form, presses Compute and
 * prints the results.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        // JUnit makes its own instance of Start, so the arguments travel through a system
        // property. run later splits on any whitespace, which is why a space inside a value is
        // written as +.
        System.setProperty("start.inputs", String.join("\n", args));
        Result result = new JUnitCore().run(Start.class);
        result.getFailures().forEach(failure -> failure.getException().printStackTrace());
        // Exit status is 0 only when the test passed; each failure's stack trace is printed first.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() {
        Activity launch = Robolectric.buildActivity(LaunchScreenActivity.class).setup().get();
        Activity main = follow(launch);
        String inputs = System.getProperty("start.inputs", "").trim();
        if (inputs.isEmpty()) {
            return;
        }
        for (String input : inputs.split("\\s+")) {
            // Limit 2 keeps later '=' signs in the value: "a=b=c" gives name a and value "b=c". A
            // bare name gives an empty value, which checks a checkbox.
            String[] pair = input.split("=", 2);
            type(main, pair[0], pair.length > 1 ? pair[1].replace('+', ' ') : "");
        }
        System.out.println("\n> Compute");
        main.findViewById(id(main, "compute_button")).performClick();
        idle();
        printDialog();
        Activity next = follow(main);
        // When Compute opened another activity, follow has already printed it.
        if (next == main) {
            print(main);
        }
    }

    /** Opens the activity that the given one started, prints it, and returns it. */
    private static Activity follow(Activity from) {
        // Takes the next started intent off the shadow's queue, so each intent is followed once.
        // The intent needs an explicit component.
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) {
            return from;
        }
        System.out.println("\n" + from.getClass().getSimpleName() + " opened "
                + intent.getComponent().getShortClassName());
        Activity next = Robolectric.buildActivity(activityClass(intent), intent).setup().get();
        idle();
        printDialog();
        // An activity that finishes during setup is not printed, and the caller stays on the
        // earlier one.
        if (next.isFinishing()) {
            System.out.println(next.getClass().getSimpleName() + " finished at once");
            return from;
        }
        print(next);
        return next;
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void type(Activity activity, String name, String value) {
        View view = activity.findViewById(id(activity, name));
        System.out.println("> " + name + " = " + value);
        if (view instanceof CompoundButton) {
            // Any value other than empty, on or true means unchecked. performClick runs only on a
            // mismatch, toggling the button once and running any click listener the form set.
            boolean on = value.isEmpty() || value.equals("on") || value.equals("true");
            if (((CompoundButton) view).isChecked() != on) {
                view.performClick();
            }
        } else if (view instanceof AutoCompleteTextView) {
            AutoCompleteTextView dropdown = (AutoCompleteTextView) view;
            ListAdapter adapter = dropdown.getAdapter();
            // The choice must equal an item's string form exactly. setText with filtering off
            // keeps the popup closed, and the item listener is called by hand because setText does
            // not call it, with a null parent and the position as id.
            for (int i = 0; i < adapter.getCount(); i++) {
                if (String.valueOf(adapter.getItem(i)).equals(value)) {
                    dropdown.setText(value, false);
                    if (dropdown.getOnItemClickListener() != null) {
                        dropdown.getOnItemClickListener().onItemClick(null, view, i, i);
                    }
                    return;
                }
            }
            System.out.println("  (no such choice)");
        } else if (view instanceof EditText) {
            // Gaining and then losing focus around setText lets any focus-change listener on the
            // field run as if a user had left it.
            view.requestFocus();
            ((EditText) view).setText(value);
            view.clearFocus();
        }
        idle();
    }

    private static int id(Activity activity, String name) {
        int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
        if (id == 0) {
            throw new IllegalArgumentException("No view id " + name);
        }
        return id;
    }

    private static void print(Activity activity) {
        System.out.println("\n== " + activity.getClass().getSimpleName() + " ==");
        print(activity.getWindow().getDecorView(), activity);
    }

    private static void print(View view, Activity activity) {
        // isShown is false when the view or any ancestor is hidden, so hidden subtrees print
        // nothing.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            StringBuilder line = new StringBuilder();
            // A line reads like "[basic_pay_text] 25000  (hint)  error: message", with "[x] " or
            // "[ ] " before the text for a checkbox.
            if (view.getId() != View.NO_ID) {
                line.append('[').append(activity.getResources().getResourceEntryName(view.getId())).append("] ");
            }
            if (view instanceof CompoundButton) {
                line.append(((CompoundButton) view).isChecked() ? "[x] " : "[ ] ");
            }
            line.append(text.getText());
            if (text.getHint() != null) {
                line.append("  (").append(text.getHint()).append(')');
            }
            if (text.getError() != null) {
                line.append("  error: ").append(text.getError());
            }
            System.out.println(line);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), activity);
            }
        }
    }

    /** Prints a dialog that is showing and taps its OK button, as a user would. */
    private static void printDialog() {
        // Only the latest dialog is looked at; an earlier one still open is not printed.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) {
            return;
        }
        System.out.println("\n== Dialog ==");
        if (dialog instanceof AlertDialog) {
            AlertDialog alert = (AlertDialog) dialog;
            System.out.println(shadowOf(alert).getTitle());
            System.out.println(shadowOf(alert).getMessage());
            System.out.println("> " + alert.getButton(AlertDialog.BUTTON_POSITIVE).getText());
            alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        } else {
            dialog.dismiss();
        }
        idle();
    }

    private static void idle() {
        // Runs every task already due on the main looper; delayed posts stay queued.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
