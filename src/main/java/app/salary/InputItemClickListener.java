/*
 * Responds to an item click in one of two fragments, chosen by type. Type 0 redisplays
 * OutputFragment amounts using the current text of its pay rate dropdown. Type 1 bumps a counter
 * and recalculates the OutputFragment payroll. Any other type shows or hides the InputFragment's
 * daily rate row based on isDailyPayroll(). The clicked position and id are never used; each
 * branch reads the current state from the fragment.
 */
package app.salary;

import android.text.Editable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import com.nordelin.InputFragment;
import com.nordelin.OutputFragment;

import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;

public final class InputItemClickListener implements AdapterView.OnItemClickListener {
	/**
	 * Must match the fragment's class: 0 and 1 expect an OutputFragment, and other values expect
	 * an InputFragment.
	 */
	public final int type;
	public final Fragment fragment;

	public InputItemClickListener(int i, Fragment fragment) {
		this.type = i;
		this.fragment = fragment;
	}

	@Override
	public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
		Editable text;
		switch (this.type) {
			case 0:
				OutputFragment outputFragment = (OutputFragment) this.fragment;
				BigDecimal bigDecimal = OutputFragment.MONTHS_PER_YEAR;
				Intrinsics.checkNotNullParameter(outputFragment, "this$0");
				EditText editText = outputFragment.payDayRateDropdown;
				// With no dropdown, text is null and String.valueOf passes the four-character
				// string null to updateDisplayedAmounts.
				text = editText != null ? editText.getText() : null;
				outputFragment.updateDisplayedAmounts(String.valueOf(text));
				return;
			case 1:
				outputFragment = (OutputFragment) this.fragment;
				bigDecimal = OutputFragment.MONTHS_PER_YEAR;
				Intrinsics.checkNotNullParameter(outputFragment, "this$0");
				k7.a_2.a().a(null, "change_rates");
				// pendingRequestCode is already incremented by one when calculatePayroll() is
				// called.
				outputFragment.pendingRequestCode +=
						1;
				outputFragment.calculatePayroll();
				return;
            default:
                InputFragment inputFragment = (InputFragment) this.fragment;
                int i2 = InputFragment.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(inputFragment, "this$0");
                // In daily payroll mode the row is only shown, and any days text stays in place.
                if (inputFragment.isDailyPayroll()) {
                    View view2 = inputFragment.dailyRateLayout;
                    if (view2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("dailyPayrollDaysView");
                        throw null;
                    }
                    view2.setVisibility(View.VISIBLE);
                    return;
                }
                View view2 = inputFragment.dailyRateLayout;
                if (view2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dailyPayrollDaysView");
                    throw null;
                }
                view2.setVisibility(View.GONE);
                // Leaving daily mode empties the days field so that an earlier value does not stay
                // in the hidden row.
                TextView textView = inputFragment.dailyRateDays;
                if (textView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dailyRateDaysText");
                    throw null;
                }
                textView.setText("");
                return;
		}
	}
}
