// Stand-in for the Compose runtime's CompositionLocalMap under its minified name: the locals a
// layout node resolves, as the composer answered them.
package G;

import androidx.compose.runtime.CompositionLocalMap;

public final class o0_2 {
    public final CompositionLocalMap real;

    public o0_2(CompositionLocalMap real) {
        this.real = real;
    }
}
