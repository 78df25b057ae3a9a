// Stand-in for Kotlin reflection's signature mapper (obfuscated name): c(function) is its JVM signature, a() the text.
package reflection.cache;

public final class v1 {
    private final String signature;

    private v1(String signature) {
        this.signature = signature;
    }

    public static v1 c(kc.w_2 function) {
        return new v1(function.jvmSignature());
    }

    public String a() {
        return signature;
    }
}
