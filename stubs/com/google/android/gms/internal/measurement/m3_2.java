// Stand-in for a measurement source (obfuscated name).
package com.google.android.gms.internal.measurement;

public interface m3_2 {
}
