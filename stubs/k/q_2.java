// Stand-in for the ads SDK's AdRequest.Builder (obfuscated multi-role name; kind 25 builds an ad request with no options).
package k;

public final class q_2 {
    public q_2(int kind) {
    }
}
