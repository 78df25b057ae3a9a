// Stand-in for the consent SDK's FormError (obfuscated name): a is the message, also read through a().
package w6;

public final class d_2 {
    public final String a;

    public d_2(String message) {
        this.a = message;
    }

    public String a() {
        return a;
    }
}
