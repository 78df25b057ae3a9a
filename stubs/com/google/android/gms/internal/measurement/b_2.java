// Stand-in for the measurement event's data (obfuscated name): clone copies it.
package com.google.android.gms.internal.measurement;

public abstract class b_2 implements Cloneable {
    @Override
    public abstract b_2 clone();
}
