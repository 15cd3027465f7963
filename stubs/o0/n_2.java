// Stand-in for Compose UI's node constructor type (a Function0 making a layout node) under its minified name.
package o0;

public interface n_2 extends kotlin.jvm.functions.Function0<Object> {
}
