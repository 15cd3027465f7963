// Stand-in for Compose's DisposableEffectScope under its minified name; G.d_2.c hands one to the
// effect in place of the runtime's own scope.
package G;

public final class J_2 {
}
