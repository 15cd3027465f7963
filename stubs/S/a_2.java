// Stand-in for Compose UI's ComposedModifier materialize under its minified name: d answers the
// modifier the node is given; the stand-in's modifiers need no composition of their own.
package S;

public final class a_2 {
    private a_2() {
    }

    public static o_2 d(G.p_2 composer, o_2 modifier) {
        return modifier;
    }
}
