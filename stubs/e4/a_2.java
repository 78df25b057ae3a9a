// Stand-in for the ads SDK's full-screen ad load callback (obfuscated name): m on a failed load, n with the loaded ad.
package e4;

public abstract class a_2 {
    public void m(c4.k_2 error) {
    }

    public void n(Object ad) {
    }
}
