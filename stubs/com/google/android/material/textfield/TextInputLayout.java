// Stand-in for Material's TextInputLayout: a vertical LinearLayout around a text field that shows its error on a line below.
package com.google.android.material.textfield;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TextInputLayout extends LinearLayout {
    private CharSequence error;
    private TextView errorView;

    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** The error shown, or null when none. */
    public CharSequence getError() {
        return error;
    }

    /** Shows the error below the field; null or empty hides it. */
    public void setError(CharSequence error) {
        this.error = TextUtils.isEmpty(error) ? null : error;
        if (errorView == null) {
            if (this.error == null) {
                return;
            }
            errorView = new TextView(getContext());
            errorView.setTextColor(Color.RED);
            addView(errorView);
        }
        errorView.setText(this.error);
        errorView.setVisibility(this.error == null ? GONE : VISIBLE);
    }
}
