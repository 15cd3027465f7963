// Stand-in for WorkManager's WorkSpec under its minified name: the worker class, e the input
// data, h the interval and i the flex of periodic work, j the constraints; x is its log tag.
package B1;

public final class o_2 {
    public static final String x = "WM-WorkSpec";

    public final Class<? extends s1.r_2> workerClass;
    public s1.g_2 e = s1.g_2.c;
    public long h;
    public long i;
    public s1.d_2 j;
    public boolean periodic;
    public long backoffDelayMillis = 30_000;

    public o_2(Class<? extends s1.r_2> workerClass) {
        this.workerClass = workerClass;
    }
}
