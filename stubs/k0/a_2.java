// Stand-in for a font callback task (obfuscated name), kind 0: hands the font to the callback.
package k0;

public final class a_2 implements Runnable {
    private final f.w0_2 callback;
    private final Object typeface;

    public a_2(Object owner, f.w0_2 callback, Object typeface, int kind) {
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        callback.onRetrieved(typeface);
    }
}
