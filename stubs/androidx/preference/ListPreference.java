// Stand-in for androidx.preference.ListPreference: a setting chosen from a list in a single-choice dialog.
package androidx.preference;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Arrays;

public class ListPreference extends Preference {
    CharSequence[] entries;
    CharSequence[] entryValues;
    String defaultValue;

    public ListPreference(Context context) {
        super(context);
    }

    /** The stored value, else the default. */
    public String getValue() {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(key, defaultValue);
    }

    /** Stores the default value when none is stored yet, as attaching a preference does. */
    void storeDefault() {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        if (defaultValue != null && !preferences.contains(key)) {
            preferences.edit().putString(key, defaultValue).apply();
        }
    }

    private int valueIndex() {
        return Arrays.asList(entryValues).indexOf(getValue());
    }

    @Override
    CharSequence summary() {
        int index = valueIndex();
        return index < 0 ? null : entries[index];
    }

    /** A choice is offered to the change listener and stored when it agrees. */
    @Override
    void onClick() {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setSingleChoiceItems(entries, valueIndex(), (dialog, which) -> {
                    String value = entryValues[which].toString();
                    if (callChangeListener(value)) {
                        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(key, value).apply();
                        bind();
                    }
                    dialog.dismiss();
                })
                .show();
    }
}
