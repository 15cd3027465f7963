// Stand-in for Compose UI's MeasurePolicy under its minified name: to the stand-in's container
// views it says whether children go in a row (render.StackPolicy).
package m0;

public interface E_2 extends render.StackPolicy, androidx.compose.ui.layout.MeasurePolicy {
}
