// Stand-in for Compose UI's node setter type (node, value) under its minified name.
package o0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
