// The measurement worker (the type of e4_2.e0(); the code does not name it): k checks the caller runs on it.
package q5;

public interface WorkerThread {
    void k();
}
