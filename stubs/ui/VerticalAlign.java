// Compose UI's Alignment.Vertical under an invented name; every S.f is one.
package ui;

public interface VerticalAlign {
}
