/*
 * Builds one static schema when the class loads, from a key type, a message value type and the
 * default PreferenceValue, and exposes it through the settingsSchema field.
 */
package app.ads;

import androidx.datastore.preferences.protobuf.h2_2;
import androidx.datastore.preferences.protobuf.j2_2;
import androidx.datastore.preferences.protobuf.l2_2;
import androidx.datastore.preferences.protobuf.u0_2;

public abstract class SettingsProto {
    public static final u0_2 settingsSchema;

    static {
        h2_2 keyType = l2_2.B;
        j2_2 valueType = l2_2.MESSAGE;
        PreferenceValue defaultValue = PreferenceValue.defaultInstance();
        settingsSchema = new u0_2(keyType, valueType, defaultValue);
    }
}
