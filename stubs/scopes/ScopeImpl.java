// kotlinx.coroutines' CoroutineScope under an invented name; it is g2.v_2, and the remembered
// scope l2.c_2 is one.
package scopes;

public interface ScopeImpl extends g2.v_2 {
}
