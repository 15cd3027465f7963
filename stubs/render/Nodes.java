// Part of the Compose UI stand-in (no such class in Compose): how the stand-in's composables emit
// a node, the way Compose's ComposeNode does: reuse or create it, set what changed, compose its
// children, close it. The node's context is the composition's (LocalContext), and its view takes
// the layout direction the composition provides (ViewNode.setLocals).
package render;

import android.content.Context;

import androidx.compose.runtime.Composer;

import java.util.function.BiConsumer;
import java.util.function.Function;

import kotlin.Unit;

public final class Nodes {
    private Nodes() {
    }

    public static void start(Composer composer, Function<Context, ViewNode> factory) {
        Context context = (Context) composer.consume(p0.Q_2.b.real);
        androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(() -> {
                ViewNode node = factory.apply(context);
                node.setLocals(locals);
                return node;
            });
        } else {
            composer.useNode();
        }
    }

    /** Updater.set: the setter runs when the node is new or the value changed. */
    @SuppressWarnings("unchecked")
    public static <V> void set(Composer composer, V value, BiConsumer<ViewNode, V> setter) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (node, v) -> {
                setter.accept((ViewNode) node, (V) v);
                return Unit.INSTANCE;
            });
        }
    }

    public static void end(Composer composer) {
        composer.endNode();
    }
}
