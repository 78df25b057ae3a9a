// Stand-in for Firebase Remote Config's exception (obfuscated name).
package u9;

public class c_2 extends Exception {
    public c_2(String message, Throwable cause) {
        super(message, cause);
    }
}
