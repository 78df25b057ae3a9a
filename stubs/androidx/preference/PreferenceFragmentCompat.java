// Stand-in for androidx.preference.PreferenceFragmentCompat: a fragment that reads preferences from XML and lists them as rows.
package androidx.preference;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Unlike androidx, which shows preferences in a RecyclerView, builds categories and nested screens
 * and takes the root key from the fragment's arguments, this stub lists TextView rows, passes null
 * as rootKey and ignores it, skips every PreferenceScreen tag and makes any other tag but
 * ListPreference, PreferenceCategory too, a plain Preference.
 */
public abstract class PreferenceFragmentCompat extends Fragment {
    /** Attributes read from each preference, in ascending id order as obtainStyledAttributes needs. */
    private static final int[] ATTRS = {
            android.R.attr.entries, android.R.attr.title, android.R.attr.key,
            android.R.attr.defaultValue, android.R.attr.entryValues};

    private final List<Preference> preferences = new ArrayList<>();

    public abstract void onCreatePreferences(Bundle savedInstanceState, String rootKey);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onCreatePreferences(savedInstanceState, null);
    }

    /** Reads the preferences of a PreferenceScreen XML (rootKey names a nested screen; none is used). */
    public void setPreferencesFromResource(int preferencesResId, String rootKey) {
        Context context = getActivity();
        preferences.clear();
        try (XmlResourceParser parser = getResources().getXml(preferencesResId)) {
            for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlPullParser.START_TAG || parser.getName().equals("PreferenceScreen")) {
                    continue;
                }
                Preference preference = parser.getName().equals("ListPreference")
                        ? new ListPreference(context) : new Preference(context);
                TypedArray values = context.obtainStyledAttributes(Xml.asAttributeSet(parser), ATTRS);
                preference.title = values.getText(1);
                preference.key = values.getString(2);
                if (preference instanceof ListPreference list) {
                    list.entries = values.getTextArray(0);
                    list.defaultValue = values.getString(3);
                    list.entryValues = values.getTextArray(4);
                    list.storeDefault();
                }
                values.recycle();
                preferences.add(preference);
            }
        } catch (XmlPullParserException | IOException e) {
            throw new IllegalArgumentException("Cannot read preferences", e);
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends Preference> T findPreference(CharSequence key) {
        for (Preference preference : preferences) {
            if (key.toString().equals(preference.key)) {
                return (T) preference;
            }
        }
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout list = new LinearLayout(getActivity());
        list.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        for (Preference preference : preferences) {
            preference.row = new TextView(getActivity());
            preference.row.setPadding(padding, padding, padding, padding);
            preference.row.setOnClickListener(view -> preference.onClick());
            preference.bind();
            list.addView(preference.row);
        }
        return list;
    }
}
