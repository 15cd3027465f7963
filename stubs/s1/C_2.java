// Stand-in for WorkManager's WorkRequest (no minified name reaches the code; C_2 is the
// stand-in's own): an id and the WorkSpec c that its builder filled.
package s1;

import java.util.UUID;

public abstract class C_2 {
    public final UUID id = UUID.randomUUID();
    public final B1.o_2 c;

    protected C_2(B1.o_2 spec) {
        this.c = spec;
    }
}
