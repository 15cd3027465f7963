// Compose UI's materialize under an invented name; it is S.a_2.d.
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static S.o_2 materialize(androidx.compose.runtime.Composer composer, UiModifier modifier) {
        return S.a_2.d(composer, (S.o_2) modifier);
    }
}
