// Stand-in for WorkManager's PeriodicWorkRequest.Builder under its minified name; the caller sets
// the interval (c.h) and flex (c.i).
package s1;

public final class y_2 extends B_2 {
    public y_2(Class<? extends r_2> workerClass) {
        super(workerClass);
        c.periodic = true;
    }

    @Override
    public z_2 a() {
        return new z_2(c);
    }
}
