// Stand-in for Compose foundation's size modifiers under their real name: FillWholeMaxWidth is
// b_2.a.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = b_2.a;

    private SizeKt() {
    }
}
