// Stand-in for Material's MaterialAutoCompleteTextView: an AutoCompleteTextView that lists its choices when clicked.
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AutoCompleteTextView;

public class MaterialAutoCompleteTextView extends AutoCompleteTextView {
    public MaterialAutoCompleteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(view -> showDropDown());
    }
}
