// Stand-in for the ads SDK's AdListener (obfuscated name): b on a failed load, d on a loaded ad.
package c4;

public abstract class b_2 {
    public void b(k_2 error) {
    }

    public void d() {
    }
}
