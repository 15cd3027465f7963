// Stand-in for Compose UI's ComposeUiNode under its real name: the companion hands out the
// constructor and setters of o0.i_2.
package androidx.compose.ui.node;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {
        }

        public node.NodeFactory getConstructor() {
            return o0.i_2.b;
        }

        public node.NodeSetter getSetModifier() {
            return o0.i_2.c;
        }

        public node.NodeSetter getSetResolvedCompositionLocals() {
            return o0.i_2.d;
        }

        public node.NodeSetter getSetMeasurePolicy() {
            return o0.i_2.e;
        }

        public node.NodeSetter getSetCompositeKeyHash() {
            return o0.i_2.f;
        }
    }
}
