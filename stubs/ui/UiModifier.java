// Compose UI's Modifier under an invented name; every S.o_2 is one.
package ui;

public interface UiModifier {
}
