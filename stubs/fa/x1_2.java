// Stand-in for a scheduled task (obfuscated name): A marks it cancelled.
package fa;

public class x1_2 {
    public volatile boolean A;
}
