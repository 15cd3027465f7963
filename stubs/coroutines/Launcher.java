// kotlinx.coroutines' launch under an invented name; it is g2.x_2.r.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {
    }

    public static Job launch(g2.v_2 scope, CoroutineContext context, CoroutineStart start, W1.e_2 block, int mask) {
        return g2.x_2.r(scope, context, start, block, mask);
    }
}
