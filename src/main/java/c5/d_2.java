/*
 * Client for the ClientTelemetry.API. The static API descriptor i is built once when the class
 * loads and is shared by every instance. d() wraps a model in a request with fixed features and
 * passes it to the inherited c with the code 2.
 */
package c5;

import a5.n_2;
import a5.o_2;

import android.content.Context;

import com.google.android.gms.internal.ads.oe0;

import app.util.u_2;

import n5.y_2;

import v5.r_2;

import y4.f_2;

import z4.k_2;

public final class d_2 extends f_2 {
	public static final u_2 i;

	static {
		oe0 builder = new oe0(7);
		c_2 clientCallbacks = new c_2(0);
		i = new u_2("ClientTelemetry.API", clientCallbacks, builder);
	}

    public d_2(Context context) {
        super(context, i, o_2.c, y4.e_2.b);
    }

	public final r_2 d(n_2 model) {
		k_2 builder = new k_2();
		builder.b = new x4.d_2[]{y_2.i};
		builder.c = false;
		builder.e = new b_2(0, model);
		// Only b, c and e are set on the builder; builder.d keeps its default value.
		return c(2, new k_2(builder, (x4.d_2[]) builder.b, builder.c, builder.d));
	}
}
