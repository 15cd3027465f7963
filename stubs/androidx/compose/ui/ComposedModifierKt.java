// Stand-in for Compose UI's materialize under its real name; it is S.a_2.d.
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materialize(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return S.a_2.d(composer, (S.o_2) modifier);
    }
}
