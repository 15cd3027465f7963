// Stand-in for Compose UI's ComposeUiNode.Companion under its minified name: b makes a container
// node (render.ViewNode) in the activity's context, c sets its modifier, d its resolved locals
// (its view takes their layout direction), e its measure policy, f its compound key hash.
package o0;

import render.ViewNode;

public final class i_2 {
    /** The context the next node is made in; render.Nodes and setContent keep it. */
    public static android.content.Context context;

    public static final n_2 b = () -> ViewNode.container(context);
    public static final h_2 c = (node, modifier) -> { ((ViewNode) node).setModifier(modifier); return kotlin.Unit.INSTANCE; };
    public static final h_2 d = (node, locals) -> {
        ((ViewNode) node).setLocals(locals instanceof G.o0_2 ? ((G.o0_2) locals).real
                : (androidx.compose.runtime.CompositionLocalMap) locals);
        return kotlin.Unit.INSTANCE;
    };
    public static final h_2 e = (node, policy) -> { ((ViewNode) node).setMeasurePolicy(policy); return kotlin.Unit.INSTANCE; };
    public static final h_2 f = (node, hash) -> kotlin.Unit.INSTANCE;
}
