// Stand-in for Material3's ColorScheme under its real name, with the two roles the reminder card
// reads; D.w_2 is one.
package androidx.compose.material3;

public interface ColorScheme {
    long getPrimary();

    long getOnSurfaceVariant();
}
