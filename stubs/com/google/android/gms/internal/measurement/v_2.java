// Stand-in for a measurement scope binder (obfuscated name): b gives a scope holding the value.
package com.google.android.gms.internal.measurement;

public interface v_2 {
    e9.u_2 b(n_2 value);
}
