// Stand-in for Compose UI's LayoutDirection (Compose UI is not served): left to right or right to left.
package androidx.compose.ui.unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
