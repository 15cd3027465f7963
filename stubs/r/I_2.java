// Stand-in for foundation's PaddingValues under its minified name: start, top, end and bottom
// in dp.
package r;

public interface I_2 {
    float[] values();
}
