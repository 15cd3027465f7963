// Stand-in for Material3's ColorScheme under its real name, with the roles the reminder and billing
// cards read; D.w_2 is one.
package androidx.compose.material3;

public interface ColorScheme {
    long getPrimary();

    long getPrimaryContainer();

    long getOnSurfaceVariant();
}
