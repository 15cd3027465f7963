// Stand-in for WorkManager's OneTimeWorkRequest under its minified name.
package s1;

public final class t_2 extends C_2 {
    t_2(B1.o_2 spec) {
        super(spec);
    }
}
