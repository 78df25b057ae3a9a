// Stand-in for Material's MaterialAutoCompleteTextView (obfuscated name): an AutoCompleteTextView that lists its choices when clicked.
package s6;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AutoCompleteTextView;

public class u_2 extends AutoCompleteTextView {
    public u_2(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(view -> showDropDown());
    }
}
