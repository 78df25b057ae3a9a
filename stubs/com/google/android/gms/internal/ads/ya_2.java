// Stand-in for the ads SDK's app-open ad (obfuscated name): a shows it, b carries its content callback.
package com.google.android.gms.internal.ads;

public final class ya_2 {
    public final AppOpenAdPresenter a = new AppOpenAdPresenter();
    public final ContentCallbackHolder b = new ContentCallbackHolder();
}
