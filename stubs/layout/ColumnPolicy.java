// A column's measure policy under an invented name; r.s_2 is one.
package layout;

public interface ColumnPolicy {
}
