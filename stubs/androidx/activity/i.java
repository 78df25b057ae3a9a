// Stand-in for an androidx.activity helper (obfuscated name): the package-info flags used from API 33.
package androidx.activity;

import android.content.pm.PackageManager;

public final class i {
    private i() {
    }

    public static PackageManager.PackageInfoFlags d() {
        return PackageManager.PackageInfoFlags.of(0);
    }
}
