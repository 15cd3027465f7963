// Stand-in for WorkManager's Result.success(Data) under its minified name: the work ended well.
package s1;

public final class n_2 {
    public final g_2 outputData;

    public n_2(g_2 outputData) {
        this.outputData = outputData;
    }
}
