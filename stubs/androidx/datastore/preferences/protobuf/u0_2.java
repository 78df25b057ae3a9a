// Stand-in for protobuf's map entry schema (obfuscated name): key type, value type and the value's default.
package androidx.datastore.preferences.protobuf;

public final class u0_2 {
    private final l2_2 keyType;
    private final l2_2 valueType;
    private final Object defaultValue;

    public u0_2(l2_2 keyType, l2_2 valueType, Object defaultValue) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}
