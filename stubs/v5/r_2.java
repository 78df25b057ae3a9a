// Stand-in for Play services' task implementation (obfuscated name).
package v5;

public final class r_2 extends i_2 {
    public r_2(Object result, Exception exception) {
        super(result, exception);
    }
}
