// Stand-in for WorkManager's WorkerParameters (the stand-in's own minified name): b is the
// input data, c the run attempt count, 0 on the first run.
package s1;

public final class x_2 {
    public final g_2 b;
    public final int c;

    public x_2(g_2 inputData, int runAttemptCount) {
        this.b = inputData;
        this.c = runAttemptCount;
    }
}
