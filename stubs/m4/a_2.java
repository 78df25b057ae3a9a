// Stand-in for the ads SDK's InterstitialAd (obfuscated name); nothing here loads one yet.
package m4;

public abstract class a_2 {
}
