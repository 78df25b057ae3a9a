// Stand-in for the ads SDK's FullScreenContentCallback (obfuscated name): s dismissed, t failed to show, u shown.
package le;

public abstract class x_2 {
    public void s() {
    }

    public void t(w4.l_2 error) {
    }

    public void u() {
    }
}
