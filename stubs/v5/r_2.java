// Stand-in for Play services' task implementation (obfuscated name): a task already done, with a result or a failure.
package v5;

public final class r_2 extends i_2 {
    public r_2(Object result, Exception exception) {
        super(() -> {
            if (exception != null) {
                throw exception;
            }
            return result;
        });
    }
}
