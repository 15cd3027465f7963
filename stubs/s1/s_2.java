// Stand-in for WorkManager's OneTimeWorkRequest.Builder under its minified name.
package s1;

public final class s_2 extends B_2 {
    public s_2(Class<? extends r_2> workerClass) {
        super(workerClass);
    }

    @Override
    public t_2 a() {
        return new t_2(c);
    }
}
