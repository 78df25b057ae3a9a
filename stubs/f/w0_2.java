// Stand-in for a font request callback (obfuscated name): the font retrieved, or the reason it failed.
package f;

public interface w0_2 {
    void onRetrieved(Object typeface);

    void onFailed(int reason);
}
