// Stand-in for a measurement rule value (obfuscated name): e is its number.
package com.google.android.gms.internal.measurement;

public interface n_2 {
    Double e();
}
