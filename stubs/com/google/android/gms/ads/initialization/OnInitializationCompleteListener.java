// Stand-in for the ads SDK's OnInitializationCompleteListener; it is told when initialization is done.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    default void onInitializationComplete() {
    }
}
