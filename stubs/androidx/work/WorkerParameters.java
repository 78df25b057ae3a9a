// Stand-in for AndroidX WorkManager's WorkerParameters; nothing is read from it here.
package androidx.work;

public final class WorkerParameters {
}
