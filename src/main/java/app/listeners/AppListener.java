/*
 * Handles two callbacks. A finished task only logs, under the MainActivity tag, whether it
 * succeeded. A theme preference change records a change_theme analytics event and switches the
 * app's night mode through applyTheme. Neither method reads kind, and onPreferenceChange needs
 * target to be a SettingsFragment.
 */
package app.listeners;

import android.app.UiModeManager;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.preference.Preference;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.nordelin.SettingsActivity;

/**
 * Kind 3 reports the end of the main screen's remote config fetch; kind 22 applies a theme chosen
 * in the settings.
 */
public final class AppListener implements OnCompleteListener, Preference.OnPreferenceChangeListener {
    public final int kind;
    public final Object target;

    public AppListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onComplete(Task task) {
        if (task.isSuccessful()) {
            Log.d("MainActivity", "Remote config fetched and activated");
        } else {
            Log.e("MainActivity", "Failed to fetch remote config");
        }
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        SettingsActivity.SettingsFragment fragment = (SettingsActivity.SettingsFragment) this.target;
        // String.valueOf turns a null value into "null", which applyTheme treats like any unknown
        // value: follow the system.
        String theme = String.valueOf(newValue);
        Bundle params = new Bundle();
        params.putString("theme", theme);
        fragment.analytics.a(params, "change_theme");
        applyTheme(fragment.getActivity(), theme);
        // Returning true lets the preference keep the new value.
        return true;
    }

    /**
     * Applies a stored theme value: "light", "dark", anything else follows the system.
     */
    public static void applyTheme(Context context, String theme) {
        // For example "dark" gives MODE_NIGHT_YES, and "system" or "" gives MODE_NIGHT_AUTO.
        int mode = "light".equals(theme) ? UiModeManager.MODE_NIGHT_NO
                : "dark".equals(theme) ? UiModeManager.MODE_NIGHT_YES : UiModeManager.MODE_NIGHT_AUTO;
        ((UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE)).setApplicationNightMode(mode);
    }
}
