// The Compose runtime's CompositionLocalMap under an invented name, as UiComposer.currentLocals
// hands it out: real is the runtime's map.
package runtime;

public final class LocalsMap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public LocalsMap(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }
}
