// Stand-in for kotlinx.coroutines' CoroutineScope under its minified name; it is the real interface.
package g2;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
