// Stand-in for foundation's Arrangement (Vertical/Horizontal) under its minified name: how a
// column or row spaces its children (render.NodeLayout lays them out so).
package r;

public interface b_2 {
}
