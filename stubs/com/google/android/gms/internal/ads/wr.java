// Stand-in for the ads SDK's executors (obfuscated name): b runs tasks on the main looper, in order.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class wr {
    public static final Executor b = task -> new Handler(Looper.getMainLooper()).post(task);

    private wr() {
    }
}
