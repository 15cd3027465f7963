// Compose's MutableState under an invented name; G.d0_2 is one, so holders made by the runtime
// pass where this name is asked for.
package runtime;

public interface StateHolder extends androidx.compose.runtime.MutableState<Object> {
}
