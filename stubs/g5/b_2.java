// Stand-in for the ads SDK's ObjectWrapper (obfuscated name): wraps an object passed across the SDK.
package g5;

public final class b_2 {
    public final Object a;

    public b_2(Object value) {
        this.a = value;
    }
}
