/*
 * Sends the user to the app's own store listing: a click starts an ACTION_VIEW intent for a market
 * URI built from the running package name. The kind field is not read.
 */
package app.update;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Kind 3 opens the app's store page from the update snackbar.
 */
public final class UpdateClickListener implements View.OnClickListener {
    public final int kind;
    public final Activity activity;

    public UpdateClickListener(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + activity.getPackageName())));
    }
}
