// The measurement upload times (the type of e4_2.H; the code does not name it): F last success, G last failure, E last throttling.
package q5;

public class UploadTimes {
    public StoredLong E;
    public StoredLong F;
    public StoredLong G;
}
