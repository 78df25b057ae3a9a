// Stand-in for androidx.core.app.NavUtils: Up navigation to the parent activity named in the manifest.
package androidx.core.app;

import android.app.Activity;
import android.content.Intent;

public final class NavUtils {
    private NavUtils() {
    }

    /** The parent activity's intent, or null when the manifest names none. */
    public static Intent getParentActivityIntent(Activity activity) {
        return activity.getParentActivityIntent();
    }

    /** Returns to the parent: brings it to the top of the task and finishes this activity. */
    public static void navigateUpTo(Activity activity, Intent upIntent) {
        upIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(upIntent);
        activity.finish();
    }
}
