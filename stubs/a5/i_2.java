// Stand-in for Play services' service client base (obfuscated name): a subclass names its service, features and request extras.
package a5;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class i_2 {
    private final Context context;
    private final Looper looper;
    private final int serviceId;
    private final f_2 settings;
    private final z4.d_2 connectionCallbacks;
    private final z4.i_2 connectionFailedListener;

    protected i_2(Context context, Looper looper, int serviceId, f_2 settings, z4.d_2 connectionCallbacks,
            z4.i_2 connectionFailedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.settings = settings;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
    }

    /** The lowest Play services version the client needs. */
    public abstract int d();

    /** The service interface over a binder. */
    public abstract IInterface j(IBinder binder);

    /** The features the client offers. */
    public abstract x4.d_2[] l();

    /** Extras of the service request. */
    public abstract Bundle n();

    /** The service's interface descriptor. */
    public abstract String q();

    /** The action that starts the service. */
    public abstract String r();

    /** Whether the service is looked up dynamically. */
    public abstract boolean s();
}
