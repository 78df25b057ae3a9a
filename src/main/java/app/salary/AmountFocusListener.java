/*
 * On focus loss, rewrites an EditText's text as an amount with two decimals and clears the error
 * on the basic pay layout when that field is the one concerned. Gaining focus leaves the text
 * untouched. Commas are stripped before parsing, so text that was formatted earlier parses again.
 * Text that does not parse ends up as 0.00.
 */
package app.salary;

import android.view.View;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;
import com.nordelin.InputFragment;
import com.tigcal.salarycalculator.R;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;

/** Reformats an amount field with thousands separators when it loses focus.<br> */
public final class AmountFocusListener implements android.view.View.OnFocusChangeListener {
	public final InputFragment fragment;
	public final View view;

	public AmountFocusListener(InputFragment fragment, View view) {
		this.fragment = fragment;
		this.view = view;
	}

	public final void onFocusChange(android.view.View v, boolean hasFocus) {
		int i = InputFragment.DEFAULT_FLAG;
		Intrinsics.checkNotNullParameter(fragment, "this$0");
		// Views other than EditText are ignored entirely.
		if (v instanceof EditText) {
			EditText editText = (EditText) v;
			String str = editText.getText().toString();
			Pattern compile = Pattern.compile(",");
			Intrinsics.checkNotNullExpressionValue(compile, "compile(pattern)");
			Intrinsics.checkNotNullParameter(str, "input");
			String str2 = str;
			// Removing every comma turns text such as 1,234.5 into 1234.5 before it is checked.
			str = compile.matcher(str2).replaceAll("");
			Intrinsics.checkNotNullExpressionValue(str, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
			if (!hasFocus) {
				BigDecimal bigDecimal;
				// When je.l_2.z1 returns true for the stripped text, the field is set to 0.00
				// without parsing.
				if (je.l_2.z1(str)) {
					str = "0.00";
				} else {
					try {
                        bigDecimal = null;
                        je.f_2 floatRegex = je.g_2.a;
                        // A BigDecimal is built only when the whole string matches the pattern
                        // held by je.g_2.a; otherwise bigDecimal stays null.
                        Matcher matcher = floatRegex.z.matcher(str);
                        if (matcher.matches()) {
                            bigDecimal = new BigDecimal(str);
                        }
                    } catch (NumberFormatException e) {
						bigDecimal = null;
                    }
					String format;
					String str3;
					// Rejected or unparsable input falls back to zero, so it also displays as
					// 0.00.
					bigDecimal = bigDecimal == null ? BigDecimal.ZERO : bigDecimal;
					Locale locale = Locale.US;
					// Locale.US fixes comma grouping and a dot decimal whatever the device
					// setting; for example, 1234.567 becomes 1,234.57.
					format = "%,.2f";
					Object[] objArr = new Object[]{bigDecimal};
					str3 = String.format(locale, format, Arrays.copyOf(objArr, objArr.length));
					Intrinsics.checkNotNullExpressionValue(str3, "format(locale, format, *args)");
					str = str3;
				}
				editText.setText(str);
				// Only the basic pay field has its layout error reset, and basicPayTextLayout must
				// be assigned or this throws.
				if (v.getId() == R.id.basic_pay_text) {
					TextInputLayout textInputLayout = this.fragment.basicPayTextLayout;
					if (textInputLayout == null) {
						Intrinsics.throwUninitializedPropertyAccessException("basicPayTextLayout");
						throw null;
					}
					textInputLayout.setError("");
				}
			}
		}
	}
}
