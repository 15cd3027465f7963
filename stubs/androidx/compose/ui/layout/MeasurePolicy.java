// Stand-in for Compose UI's MeasurePolicy under its real name; every m0.E_2 is one.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
