package com.nordelin.view

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textfield.MaterialAutoCompleteTextView

/**
 * Dropdown whose text is not saved with instance state, so it starts empty after recreation.
 */
class AutoCompleteDropdown(context: Context, attrs: AttributeSet?) : MaterialAutoCompleteTextView(context, attrs) {

    override fun getFreezesText(): Boolean {
        // Do not keep the text across configuration changes.
        return false
    }

}
