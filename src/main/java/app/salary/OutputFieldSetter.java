/*
 * A one-argument Kotlin function bound to an OutputFragment and a fixed index. invoke casts its
 * argument and routes it to updateField, which writes it to one BigDecimal field of the fragment
 * and, if the matching TextView exists, shows it formatted by OutputFragment.formatCurrency. Index
 * 6, net pay, also switches the screen to its result state: it hides the empty text, shows the
 * output group, sets the compute button visibility and calls updateDisplayedAmounts with the
 * pay-day dropdown's text. Index 7 bypasses updateField and sets a label string instead.
 */
package app.salary;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.nordelin.OutputFragment;
import com.tigcal.salarycalculator.R;

import java.math.BigDecimal;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stores a computed value on the output fragment and shows it; the index selects which field is set.
 */
public final class OutputFieldSetter extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Selects what is set: 0 to 6 and 8 to 11 each store one amount; in invoke, 7 sets the SSS/GSIS
     * label text; any other value stores withholding tax.
     */
    public final int index;
    public final OutputFragment fragment;

    public OutputFieldSetter(OutputFragment outputFragment, int index) {
        // super(1) gives the Kotlin Lambda an arity of one, matching the single argument of
        // Function1.
        super(1);
        this.index = index;
        this.fragment = outputFragment;
    }

    /**
     * Each case assigns the fragment field before touching its view, so the value is stored even
     * when the TextView is null.
     */
    public final void updateField(BigDecimal value) {
        int fieldIndex = this.index;
        OutputFragment outputFragment = this.fragment;
        // Index 7 has no case here and falls to default, so updateField would store it as
        // withholding tax; invoke never passes index 7 to this method.
        switch (fieldIndex) {
            case 0: {
                outputFragment.totalContributions = value;
                TextView textView = outputFragment.totalContributionsText;
                if (textView != null) {
                    textView.setText(OutputFragment.formatCurrency(value));
                }
                return;
            }
            case 1: {
                outputFragment.taxableIncome = value;
                TextView textView = outputFragment.taxableIncomeText;
                if (textView != null) {
                    textView.setText(OutputFragment.formatCurrency(value));
                }
                return;
            }
            case 2: {
                outputFragment.totalDeductions = value;
                TextView textView = outputFragment.totalDeductionsText;
                if (textView != null) {
                    textView.setText(OutputFragment.formatCurrency(value));
                }
                return;
            }
            case 3: {
                outputFragment.grossPay = value;
                TextView textView = outputFragment.grossPayText;
                if (textView != null) {
                    textView.setText(OutputFragment.formatCurrency(value));
                }
                return;
            }
            case 4: {
                outputFragment.annualIncome = value;
                TextView textView = outputFragment.annualIncomeText;
                if (textView != null) {
                    textView.setText(OutputFragment.formatCurrency(value));
                }
                return;
            }
            case 5: {
                outputFragment.annualTax = value;
                TextView textView = outputFragment.annualTaxText;
                if (textView != null) {
                    textView.setText(OutputFragment.formatCurrency(value));
                }
                return;
            }
            case 6: {
                outputFragment.netPay = value;
                TextView textView = outputFragment.netPayText;
                if (textView != null) {
                    textView.setText(OutputFragment.formatCurrency(value));
                }
                // After net pay is shown, the empty placeholder is hidden and the output group is
                // made visible. Every step is null-guarded, so missing views only skip their own
                // change.
                View view = outputFragment.emptyText;
                if (view != null) {
                    view.setVisibility(View.GONE);
                }
                Group group = outputFragment.outputGroup;
                if (group != null) {
                    group.setVisibility(View.VISIBLE);
                }
                View view2 = outputFragment.computeButton;
                if (view2 != null) {
                    // When R.bool.dual_pane is true the button becomes INVISIBLE, which keeps its
                    // layout space; otherwise it stays VISIBLE.
                    view2.setVisibility(outputFragment.getResources().getBoolean(R.bool.dual_pane) ? View.INVISIBLE : View.VISIBLE);
                }
                EditText editText = outputFragment.payDayRateDropdown;
                // A null dropdown gives String.valueOf(null), the four-letter text "null", so
                // updateDisplayedAmounts always receives a non-null String.
                outputFragment.updateDisplayedAmounts(String.valueOf(editText != null ? editText.getText() : null));
                return;
            }
            case 8: {
                outputFragment.basicPay = value;
                TextView textView = outputFragment.basicPayText;
                if (textView != null) {
                    textView.setText(OutputFragment.formatCurrency(value));
                }
                return;
            }
            case 9: {
                outputFragment.sssGsisContribution = value;
                TextView textView = outputFragment.sssContributionText;
                if (textView != null) {
                    textView.setText(OutputFragment.formatCurrency(value));
                }
                return;
            }
            case 10: {
                outputFragment.philhealthContribution = value;
                TextView textView = outputFragment.philhealthContributionText;
                if (textView != null) {
                    textView.setText(OutputFragment.formatCurrency(value));
                }
                return;
            }
            case 11: {
                outputFragment.pagibigContribution = value;
                TextView textView = outputFragment.pagibigContributionText;
                if (textView != null) {
                    textView.setText(OutputFragment.formatCurrency(value));
                }
                return;
            }
            // Reached for every index not listed above, including 7 and negative values; for
            // example, index 12 stores the value in withholdingTax.
            default: {
                outputFragment.withholdingTax = value;
                TextView textView = outputFragment.withholdingTaxText;
                if (textView == null) {
                    return;
                }
                textView.setText(OutputFragment.formatCurrency(value));
                return;
            }
        }
    }

    /**
     * Dispatches on index. The value must be a String for 7 and a BigDecimal for every other
     * index, or the cast throws ClassCastException. Every branch returns Unit.
     */
    @Override // Function1
    public final Object invoke(Object value) {
        switch (this.index) {
            case 0:
                updateField((BigDecimal) value);
                return Unit.INSTANCE;
            case 1:
                updateField((BigDecimal) value);
                return Unit.INSTANCE;
            case 2:
                updateField((BigDecimal) value);
                return Unit.INSTANCE;
            case 3:
                updateField((BigDecimal) value);
                return Unit.INSTANCE;
            case 4:
                updateField((BigDecimal) value);
                return Unit.INSTANCE;
            case 5:
                updateField((BigDecimal) value);
                return Unit.INSTANCE;
            case 6:
                updateField((BigDecimal) value);
                return Unit.INSTANCE;
            case 7: {
                // The String cast runs first. sssGsisContributionLabel is dereferenced without a
                // null check, unlike the TextViews in updateField, so this case needs that label
                // to exist.
                String str = (String) value;
                TextView textView2 = this.fragment.sssGsisContributionLabel;
                textView2.setText(str);
                return Unit.INSTANCE;
            }
            case 8:
                updateField((BigDecimal) value);
                return Unit.INSTANCE;
            case 9:
                updateField((BigDecimal) value);
                return Unit.INSTANCE;
            case 10:
                updateField((BigDecimal) value);
                return Unit.INSTANCE;
            case 11:
                updateField((BigDecimal) value);
                return Unit.INSTANCE;
            default:
                updateField((BigDecimal) value);
                return Unit.INSTANCE;
        }
    }
}
