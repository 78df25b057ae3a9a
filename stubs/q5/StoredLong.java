// A stored long setting of the measurement service (the type of UploadTimes' fields; the code does not name it): b sets it.
package q5;

public interface StoredLong {
    void b(long value);
}
