// Compose UI's node property setter under an invented name; every o0.h_2 is one.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
