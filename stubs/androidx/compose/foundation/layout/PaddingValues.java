// Stand-in for Compose foundation's PaddingValues under its real name; it is r.I_2.
package androidx.compose.foundation.layout;

public interface PaddingValues extends r.I_2 {
}
