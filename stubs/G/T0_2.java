// Stand-in for the Compose runtime's ProvidableCompositionLocal under its minified name: a real
// composition local of the runtime, read through G.p_2.k; a(value) provides it.
package G;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class T0_2 {
    public final ProvidableCompositionLocal<Object> real;

    /** A static local (staticCompositionLocalOf) whose default comes from defaultValue. */
    public T0_2(kotlin.jvm.functions.Function0<Object> defaultValue) {
        this.real = CompositionLocalKt.staticCompositionLocalOf(defaultValue);
    }

    /** provides: this local set to value for the content inside (G.d_2.a). */
    public androidx.compose.runtime.ProvidedValue<Object> a(Object value) {
        return real.provides(value);
    }
}
