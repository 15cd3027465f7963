// Stand-in for foundation's rememberLazyListState under its minified name: a remembers one
// s.v_2 per call site.
package s;

public final class y_2 {
    private y_2() {
    }

    public static v_2 a(androidx.compose.runtime.Composer composerArg) {
        G.p_2 composer = G.p_2.of(composerArg);
        Object value = composer.G();
        if (value == G.l_2.a) {
            value = new v_2();
            composer.a0(value);
        }
        return (v_2) value;
    }
}
