// Compose UI's ComposeUiNode companion under an invented name: the constructor and setters of
// o0.i_2.
package node;

public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = o0.i_2.b;
    public static final NodeSetter SET_MODIFIER = o0.i_2.c;
    public static final NodeSetter SET_LOCALS = o0.i_2.d;
    public static final NodeSetter SET_MEASURE_POLICY = o0.i_2.e;
    public static final NodeSetter SET_KEY_HASH = o0.i_2.f;

    private NodeOps() {
    }
}
