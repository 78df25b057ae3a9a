// Stand-in for AndroidX WorkManager's ListenableWorker: the base of workers, and the Result a run ends with.
package androidx.work;

public abstract class ListenableWorker {
    public abstract static class Result {
        public static Result success() {
            return new Success(Data.EMPTY);
        }

        public static Result retry() {
            return new Retry();
        }

        public static Result failure() {
            return new Failure();
        }

        public static final class Success extends Result {
            public final Data outputData;

            public Success(Data outputData) {
                this.outputData = outputData;
            }
        }

        public static final class Retry extends Result {
        }

        public static final class Failure extends Result {
        }
    }
}
