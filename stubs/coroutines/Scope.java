// kotlinx.coroutines' CoroutineScope under the invented name the checkout coroutine uses; it is
// g2.v_2.
package coroutines;

public interface Scope extends g2.v_2 {
}
