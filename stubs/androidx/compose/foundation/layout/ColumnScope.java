// Stand-in for Compose foundation's ColumnScope under its real name; r.t_2 is one.
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
