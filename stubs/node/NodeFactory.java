// Compose UI's node constructor under an invented name; every o0.n_2 is one.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
