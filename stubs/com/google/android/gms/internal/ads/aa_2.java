// Stand-in for Play services' binder proxy base (obfuscated name): an interface over a binder, with its descriptor.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public class aa_2 implements IInterface {
    private final IBinder binder;
    private final String descriptor;
    private final int kind;

    public aa_2(IBinder binder, String descriptor, int kind) {
        this.binder = binder;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
