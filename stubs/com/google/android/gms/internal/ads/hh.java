// Stand-in for the ads SDK's video controller of a media content (obfuscated name).
package com.google.android.gms.internal.ads;

public interface hh {
}
