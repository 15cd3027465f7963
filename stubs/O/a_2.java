// Stand-in for the Compose runtime's ComposableLambdaImpl under its minified name: a composable
// lambda with its own restart group (key) and recompose scope, invoked as W1.e_2 (composer,
// changed) or W1.f (one argument, composer, changed). The block is a W1 function that takes the
// composer as G.p_2. When update swaps in a different block, the scopes that ran the old one are
// invalidated, so its callers' skipping doesn't keep stale content.
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class a_2 implements W1.e_2, W1.f, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;
    private final List<RecomposeScope> scopes = new ArrayList<>();

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public void update(Object newBlock) {
        if (newBlock != block) {
            block = newBlock;
            for (RecomposeScope scope : scopes) scope.invalidate();
            scopes.clear();
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object composer, Object changed) {
        G.p_2 c = start(composer);
        Object result = ((Function2<Object, Object, Object>) block).invoke(c, changed);
        finish(c, (nc, n) -> i(nc, n | 1));
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object arg, Object composer, Object changed) {
        G.p_2 c = start(composer);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(arg, c, changed);
        finish(c, (nc, n) -> g(arg, nc, n | 1));
        return result;
    }

    /** A lazy list item: the item scope, the index, the composer and the change flags. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object arg, Object index, Object composer, Object changed) {
        G.p_2 c = start(composer);
        Object result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(arg, index, c, changed);
        finish(c, (nc, n) -> invoke(arg, index, nc, n | 1));
        return result;
    }

    private G.p_2 start(Object composer) {
        G.p_2 c = G.p_2.of((Composer) composer);
        c.startRestartGroup(key);
        if (tracked) {
            RecomposeScope scope = c.getRecomposeScope();
            if (scope != null && !scopes.contains(scope)) scopes.add(scope);
        }
        return c;
    }

    private interface Rerun {
        void run(G.p_2 composer, int changed);
    }

    private static void finish(G.p_2 c, Rerun rerun) {
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nc, n) -> {
                rerun.run(G.p_2.of(nc), n);
                return Unit.INSTANCE;
            });
        }
    }
}
