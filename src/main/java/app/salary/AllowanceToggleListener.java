/*
 * Shows or hides pairs of optional input rows in an InputFragment when a switch changes. Type 0
 * controls the taxable and nontaxable allowance rows, type 1 the night differential rows, and any
 * other value the overtime rows. Unchecking hides both rows and empties their text fields, so
 * values typed earlier do not stay in hidden fields. Only types other than 0 then call
 * updateScheduleVisibility(); type 0 returns before reaching it in both states.
 */
package app.salary;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.nordelin.InputFragment;
import com.tigcal.salarycalculator.R;
import kotlin.jvm.internal.Intrinsics;

public final class AllowanceToggleListener implements CompoundButton.OnCheckedChangeListener {
	/**
	 * Chooses which pair of rows this listener controls.
	 */
	public final int type;
	/**
	 * View in which the rows are found by id on every change.
	 */
	public final View rootView;
	/**
	 * Supplies the text fields that are emptied on uncheck; those fields must already be assigned.
	 */
	public final InputFragment fragment;

	public AllowanceToggleListener(View view, InputFragment fragment, int i) {
		this.type = i;
		this.rootView = view;
		this.fragment = fragment;
	}

	public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
		switch (this.type) {
			case 0:
				int i = InputFragment.DEFAULT_FLAG;
				Intrinsics.checkNotNullParameter(fragment, "this$0");
				// z is the new checked state. When checked, both allowance rows are shown and the
				// method returns, leaving any typed text as it is.
				if (z) {
					rootView.findViewById(R.id.taxable_allowance_input_layout).setVisibility(View.VISIBLE);
					rootView.findViewById(R.id.nontaxable_allowance_input_layout).setVisibility(View.VISIBLE);
					return;
				}
				rootView.findViewById(R.id.taxable_allowance_input_layout).setVisibility(View.GONE);
				rootView.findViewById(R.id.nontaxable_allowance_input_layout).setVisibility(View.GONE);
				// A null field throws UninitializedPropertyAccessException naming the property, so
				// the second field is never reached.
				TextView textView = fragment.taxableAllowanceText;
				if (textView == null) {
					Intrinsics.throwUninitializedPropertyAccessException("taxableAllowanceText");
					throw null;
				}
				textView.setText("");
				textView = fragment.nontaxableAllowanceText;
				if (textView == null) {
					Intrinsics.throwUninitializedPropertyAccessException("nontaxableAllowanceText");
					throw null;
				}
				textView.setText("");
				return;
			case 1:
				i = InputFragment.DEFAULT_FLAG;
				Intrinsics.checkNotNullParameter(fragment, "this$0");
				if (z) {
					rootView.findViewById(R.id.night_differential_days_layout).setVisibility(View.VISIBLE);
					rootView.findViewById(R.id.night_differential_rate_layout).setVisibility(View.VISIBLE);
				} else {
					rootView.findViewById(R.id.night_differential_days_layout).setVisibility(View.GONE);
					rootView.findViewById(R.id.night_differential_rate_layout).setVisibility(View.GONE);
					TextView textView2 = fragment.nightDifferentialHoursText;
					if (textView2 == null) {
						Intrinsics.throwUninitializedPropertyAccessException("nightDifferentialHoursText");
						throw null;
					}
					textView2.setText("");
					textView2 = fragment.nightDifferentialRateText;
					if (textView2 == null) {
						Intrinsics.throwUninitializedPropertyAccessException("nightDifferentialRateText");
						throw null;
					}
					textView2.setText("");
				}
				// Runs after both checking and unchecking, once the rows have their new
				// visibility.
				fragment.updateScheduleVisibility();
				return;
            default:
                i = InputFragment.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                if (z) {
                    rootView.findViewById(R.id.overtime_days_layout).setVisibility(View.VISIBLE);
                    rootView.findViewById(R.id.overtime_rate_layout).setVisibility(View.VISIBLE);
                } else {
                    rootView.findViewById(R.id.overtime_days_layout).setVisibility(View.GONE);
                    rootView.findViewById(R.id.overtime_rate_layout).setVisibility(View.GONE);
                    TextView overtimeHoursText = fragment.overtimeHoursText;
                    if (overtimeHoursText == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("overtimeHoursText");
                        throw null;
                    }
                    overtimeHoursText.setText("");
                    overtimeHoursText = fragment.overtimeRateText;
                    if (overtimeHoursText == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("overtimeRateText");
                        throw null;
                    }
                    overtimeHoursText.setText("");
                }
                fragment.updateScheduleVisibility();
                return;
		}
	}
}
