/*
 * Connection client for the client telemetry service, passing 270 to its i_2 parent. It supplies
 * the interface descriptor and the start action used to reach the service. It turns the returned
 * binder into an a_2 proxy and sends the options' api value in a Bundle. The options are kept in A
 * so that n() can read them later.
 */
package c5;

import a5.f_2;
import a5.i_2;
import a5.o_2;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import n5.y_2;

public final class e_2 extends i_2 {
	public final o_2 A;

    public e_2(Context context, Looper looper, f_2 settings, o_2 options,
                               z4.d_2 connectionCallbacks, z4.i_2 connectionFailedListener) {
        super(context, looper, 270, settings,
                connectionCallbacks, connectionFailedListener);
        this.A = options;
    }

	@Override
	public final int d() {
		return 203400000;
	}

	@Override
	public final IInterface j(IBinder binder) {
		// A null binder gives null. A local interface that is already an a_2 is returned as is,
		// and any other binder is wrapped in a new a_2.
		if (binder == null) return null;
        IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.common" +
                ".internal.service.IClientTelemetryService");
		if (iInterface instanceof a_2)
            return (a_2) iInterface;
        return new a_2(binder);
	}

	@Override
	public final x4.d_2[] l() {
		return y_2.j;
	}

	@Override
	public final Bundle n() {
		o_2 options = A;
		Bundle bundle = new Bundle();
		String api = options.b;
		// When options.b is null the api key is omitted, and an empty bundle is returned.
		if (api != null) {
			bundle.putString("api", api);
		}
		return bundle;
	}

	@Override
	public final String q() {
		return "com.google.android.gms.common.internal.service.IClientTelemetryService";
	}

	@Override
	public final String r() {
		return "com.google.android.gms.common.telemetry.service.START";
	}

	@Override
	public final boolean s() {
		return true;
	}
}
