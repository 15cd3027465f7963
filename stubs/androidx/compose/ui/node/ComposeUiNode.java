// Stand-in for Compose UI's ComposeUiNode under its real name: the companion hands out the
// constructor and setters of o0.i_2.
package androidx.compose.ui.node;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {
        }

        public kotlin.jvm.functions.Function0<Object> getConstructor() {
            return o0.i_2.b;
        }

        public kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> getSetModifier() {
            return o0.i_2.c;
        }

        public kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> getSetResolvedCompositionLocals() {
            return o0.i_2.d;
        }

        public kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> getSetMeasurePolicy() {
            return o0.i_2.e;
        }

        public kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> getSetCompositeKeyHash() {
            return o0.i_2.f;
        }
    }
}
