// Stand-in for Compose foundation's SelectionContainer under its minified name: the stand-in's
// text views are selectable as they are, so c composes the content in place.
package B;

public final class s0_2 {
    private s0_2() {
    }

    public static void c(S.o_2 modifier, O.a_2 content, androidx.compose.runtime.Composer composerArg, int changed) {
        G.p_2 composer = G.p_2.of(composerArg);
        content.i(composer, (changed >> 3) & 14);
    }
}
