/*
 * Writes the object passed to n, cast to m4.a_2, into the fragment's adManager field, and sets
 * that field back to null when m is called.
 */
package app.salary;

import com.nordelin.OutputFragment;

public final class AdLoadCallback extends e4.a_2 {
    public final OutputFragment fragment;

    public AdLoadCallback(OutputFragment outputFragment) {
        this.fragment = outputFragment;
    }

    @Override // e4.a_2
    public final void m(c4.k_2 error) {
        this.fragment.adManager = null;
    }

    @Override // e4.a_2
    public final void n(Object ad) {
        m4.a_2 interstitialAd = (m4.a_2) ad;
        this.fragment.adManager = interstitialAd;
    }
}
