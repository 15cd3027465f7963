// Stand-in for WorkManager's PeriodicWorkRequest under its minified name.
package s1;

public final class z_2 extends C_2 {
    z_2(B1.o_2 spec) {
        super(spec);
    }
}
