// Stand-in for the Compose runtime's RecomposeScopeImpl under its minified name: d is the block
// that runs, with the composer and changed flags, when the scope recomposes (see G.p_2.r).
package G;

public final class t0_2 {
    public W1.e_2 d;
}
