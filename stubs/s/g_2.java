// Stand-in for foundation's LazyListScope under its minified name: while a lazy list's content runs
// it collects item(content) (a) and items(count, itemContent) (b); column then composes every
// item in order, which is how LazyColumn is shown here (no scrolling, no recycling).
package s;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    /** Each entry: the item's composable lambda and its index, or -1 for a single item. */
    private final List<Object> contents = new ArrayList<>();
    private final List<Integer> indices = new ArrayList<>();

    /** item { content }: content takes (LazyItemScope, composer, changed). */
    public static void a(g_2 scope, O.a_2 content) {
        scope.contents.add(content);
        scope.indices.add(-1);
    }

    /** items(count) { index -> ... }: itemContent takes (LazyItemScope, index, composer, changed). */
    public static void b(g_2 scope, int count, O.a_2 itemContent) {
        for (int i = 0; i < count; i++) {
            scope.contents.add(itemContent);
            scope.indices.add(i);
        }
    }

    /**
     * LazyColumn's body: a vertical container node with the modifier, the content padding and
     * the arrangement, holding every item the content adds, each in a movable group keyed by its
     * position.
     */
    @SuppressWarnings("unchecked")
    public static void column(androidx.compose.runtime.Composer composerArg, S.o_2 modifier, r.I_2 contentPadding, r.b_2 arrangement, kotlin.jvm.functions.Function1 content) {
        G.p_2 composer = G.p_2.of(composerArg);
        g_2 scope = new g_2();
        content.invoke(scope);
        render.Nodes.start(composer, render.ViewNode::container);
        render.Nodes.set(composer, contentPadding == null ? modifier : androidx.compose.foundation.layout.a_2.e(modifier, contentPadding), render.ViewNode::setModifier);
        render.Nodes.set(composer, arrangement, (node, value) -> node.setMeasurePolicy(new r.s_2(value)));
        for (int i = 0; i < scope.contents.size(); i++) {
            Integer key = i;
            composer.startMovableGroup(key.hashCode(), key);
            Object item = scope.contents.get(i);
            int index = scope.indices.get(i);
            if (index < 0) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) item).invoke(c_2.a, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) item).invoke(c_2.a, index, composer, 0);
            }
            composer.endMovableGroup();
        }
        render.Nodes.end(composer);
    }
}
