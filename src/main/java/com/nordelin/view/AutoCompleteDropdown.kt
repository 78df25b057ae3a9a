package com.nordelin.view

import android.content.Context
import android.util.AttributeSet
import s6.u_2

/**
 * Dropdown whose text is not saved with instance state, so it starts empty after recreation.
 */
class AutoCompleteDropdown(context: Context, attrs: AttributeSet?) : u_2(context, attrs) {

    override fun getFreezesText(): Boolean {
        // Do not keep the text across configuration changes.
        return false
    }

}
