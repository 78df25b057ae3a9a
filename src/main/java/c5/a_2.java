/*
 * Binder proxy for the IClientTelemetryService interface, passing that descriptor and the value 1
 * to aa_2.
 */
package c5;

import android.os.IBinder;

import com.google.android.gms.internal.ads.aa_2;

public final class a_2 extends aa_2 {

    public a_2(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 1);
    }
}
