// Stand-in for Compose UI's ComposeUiNode under its minified name: c is its companion, whose
// members are o0.i_2's.
package o0;

public final class j_2 {
    public static final i_2 c = new i_2();
}
