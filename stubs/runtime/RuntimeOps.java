// The Compose runtime's helpers under the name that part of the code uses: set is Updater.set
// (G.d_2.O), updateChangedFlags the restart flags (G.d_2.R).
package runtime;

public final class RuntimeOps {
    private RuntimeOps() {
    }

    public static void set(androidx.compose.runtime.Composer composer, node.NodeSetter setter, Object value) {
        G.d_2.O(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return G.d_2.R(flags);
    }
}
