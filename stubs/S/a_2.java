// Stand-in for Compose UI's ComposedModifier materialize under its minified name: d answers the
// modifier the node is given; the stand-in's modifiers need no composition of their own.
package S;

public final class a_2 {
    private a_2() {
    }

    public static o_2 d(androidx.compose.runtime.Composer composerArg, o_2 modifier) {
        G.p_2 composer = G.p_2.of(composerArg);
        return modifier;
    }
}
