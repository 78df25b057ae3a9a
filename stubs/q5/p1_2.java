// Stand-in for the measurement log (obfuscated name): E errors, M verbose.
package q5;

public class p1_2 {
    public LogLevel E;
    public LogLevel M;
}
