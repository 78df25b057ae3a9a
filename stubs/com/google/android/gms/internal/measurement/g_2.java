// Stand-in for a measurement rule's number value (obfuscated name).
package com.google.android.gms.internal.measurement;

public interface g_2 extends n_2 {
}
