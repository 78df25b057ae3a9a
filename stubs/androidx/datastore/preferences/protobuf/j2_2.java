// Stand-in for protobuf's message field type (obfuscated name).
package androidx.datastore.preferences.protobuf;

public final class j2_2 extends l2_2 {
}
