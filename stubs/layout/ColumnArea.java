// Compose foundation's ColumnScope under an invented name; r.t_2 is one.
package layout;

public interface ColumnArea {
}
