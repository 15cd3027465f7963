// Stand-in for WorkManager's WorkRequest.Builder under its minified name: c is the WorkSpec being
// filled, a() builds the request, d(unit) sets exponential backoff starting at 30 of that unit
// (WorkManager's default delay of 30).
package s1;

import java.util.concurrent.TimeUnit;

public abstract class B_2 {
    public final B1.o_2 c;

    protected B_2(Class<? extends r_2> workerClass) {
        this.c = new B1.o_2(workerClass);
    }

    public abstract C_2 a();

    public B_2 d(TimeUnit unit) {
        c.backoffDelayMillis = unit.toMillis(30);
        return this;
    }
}
