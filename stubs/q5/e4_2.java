// Stand-in for the measurement upload service (obfuscated name): W the row ids being uploaded, X those whose delete may fail,
// B storage, A network, H upload times, N when uploads were disabled (0 enabled), Y next upload, S an upload in flight;
// F checks a component was made.
package q5;

import java.util.ArrayList;

public abstract class e4_2 {
    public ArrayList W;
    public ArrayList X;
    public h_2 B;
    public t1_2 A;
    public UploadTimes H;
    public long N;
    public long Y;
    public boolean S;

    public static void F(Object component) {
        if (component == null) {
            throw new IllegalStateException("Upload component not created");
        }
    }

    public abstract WorkerThread e0();

    public abstract p1_2 n();

    public abstract e5.b_2 s();

    /** Checks the caller runs on the worker. */
    public abstract void c();

    /** Schedules the next upload. */
    public abstract void A();

    /** Whether there is anything to upload. */
    public abstract boolean C();

    /** Uploads now. */
    public abstract void q();

    /** Runs what waited for the upload to end. */
    public abstract void y();
}
