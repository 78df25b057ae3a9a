// Stand-in for androidx.preference.Preference: a setting under a key, shown as one row of its screen.
package androidx.preference;

import android.content.Context;
import android.widget.TextView;

public class Preference {
    public interface OnPreferenceChangeListener {
        /** Returns true to store the new value. */
        boolean onPreferenceChange(Preference preference, Object newValue);
    }

    final Context context;
    String key;
    CharSequence title;
    TextView row;
    private OnPreferenceChangeListener listener;

    public Preference(Context context) {
        this.context = context;
    }

    public OnPreferenceChangeListener getOnPreferenceChangeListener() {
        return listener;
    }

    public void setOnPreferenceChangeListener(OnPreferenceChangeListener listener) {
        this.listener = listener;
    }

    boolean callChangeListener(Object newValue) {
        return listener == null || listener.onPreferenceChange(this, newValue);
    }

    /** Second line of the row; none here. */
    CharSequence summary() {
        return null;
    }

    void onClick() {
    }

    /** Shows the title and summary on the row. */
    void bind() {
        CharSequence summary = summary();
        row.setText(summary == null ? title : title + "\n" + summary);
    }
}
