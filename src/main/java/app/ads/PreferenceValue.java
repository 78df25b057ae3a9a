// Stand-in for the preferences datastore's Value message: the default value of the settings map.
package app.ads;

public final class PreferenceValue {
    private static final PreferenceValue DEFAULT = new PreferenceValue();

    private PreferenceValue() {
    }

    public static PreferenceValue defaultInstance() {
        return DEFAULT;
    }
}
