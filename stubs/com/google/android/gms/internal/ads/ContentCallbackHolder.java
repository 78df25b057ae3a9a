// Stand-in for the ads SDK's holder of a full-screen ad's content callback (name not in the code): z is the callback.
package com.google.android.gms.internal.ads;

public final class ContentCallbackHolder {
    public le.x_2 z;
}
