// Stand-in for Compose foundation's RowScope under its real name: the receiver a row's content
// gets; r.P_2 is the one the stand-in hands out.
package androidx.compose.foundation.layout;

public interface RowScope {
}
