// Stand-in for foundation's Spacer under its minified name: an empty view of the modifier's size.
package r;

public final class c_2 {
    private c_2() {
    }

    public static void a(androidx.compose.runtime.Composer composerArg, S.o_2 modifier) {
        G.p_2 composer = G.p_2.of(composerArg);
        render.Nodes.start(composer, context -> new render.ViewNode(new android.view.View(context)));
        render.Nodes.set(composer, modifier, render.ViewNode::setModifier);
        render.Nodes.end(composer);
    }
}
