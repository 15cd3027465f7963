// The Compose runtime's Updater.set under the name that part of the code uses (the runtime's own
// is not callable from Java): set is G.d_2.O.
package runtime;

public final class RuntimeOps {
    private RuntimeOps() {
    }

    public static void set(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setter, Object value) {
        G.d_2.O(composer, setter, value);
    }
}
