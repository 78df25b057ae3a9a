// Stand-in for Play services' telemetry data (obfuscated name) that a telemetry call sends.
package a5;

public final class n_2 {
}
