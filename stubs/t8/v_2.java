// Stand-in for Firebase Cloud Messaging's topic subscription (obfuscated name): a is the topic.
package t8;

public final class v_2 {
    public final String a;

    public v_2(String topic) {
        this.a = topic;
    }
}
