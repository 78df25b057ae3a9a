// Stand-in for androidx.constraintlayout.widget.Group: a vertical LinearLayout wrapping the views it groups, so its visibility shows or hides them together.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class Group extends LinearLayout {
    public Group(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
