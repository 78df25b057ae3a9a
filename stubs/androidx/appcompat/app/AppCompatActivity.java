// Stand-in for androidx.appcompat.app.AppCompatActivity, built on android.app.Activity with the toolbar as the framework action bar.
package androidx.appcompat.app;

import android.app.ActionBar;
import android.app.Activity;
import android.app.FragmentManager;
import android.content.Intent;

import androidx.appcompat.widget.Toolbar;
import androidx.core.app.NavUtils;

public class AppCompatActivity extends Activity {
    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    public ActionBar getSupportActionBar() {
        return getActionBar();
    }

    public FragmentManager getSupportFragmentManager() {
        return getFragmentManager();
    }

    /** Up on the action bar returns to the parent the manifest names, through NavUtils. */
    @Override
    public boolean onNavigateUp() {
        Intent upIntent = NavUtils.getParentActivityIntent(this);
        if (upIntent == null) {
            return false;
        }
        NavUtils.navigateUpTo(this, upIntent);
        return true;
    }
}
