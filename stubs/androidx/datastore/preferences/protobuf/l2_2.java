// Stand-in for protobuf's wire field type (obfuscated name): B a map entry's string key, MESSAGE its message value.
package androidx.datastore.preferences.protobuf;

public abstract class l2_2 {
    public static final h2_2 B = new h2_2();
    public static final j2_2 MESSAGE = new j2_2();
}
