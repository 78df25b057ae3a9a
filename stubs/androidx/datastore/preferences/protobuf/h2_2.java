// Stand-in for protobuf's string field type (obfuscated name).
package androidx.datastore.preferences.protobuf;

public final class h2_2 extends l2_2 {
}
