// A row's measure policy under an invented name; r.O_2 is one.
package layout;

public interface RowPolicy {
}
