// Stand-in for Compose's MutableState under its minified name; it is the real runtime interface.
package G;

public interface d0_2 extends androidx.compose.runtime.MutableState<Object> {
}
