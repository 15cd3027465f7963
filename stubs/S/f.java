// Stand-in for Compose UI's Alignment.Vertical under its minified name.
package S;

public interface f extends androidx.compose.ui.Alignment.Vertical {
}
