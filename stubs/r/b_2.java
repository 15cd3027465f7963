// Stand-in for foundation's Arrangement (Vertical/Horizontal) under its minified name: how a
// column or row spaces its children. The stand-in's containers keep children packed.
package r;

public interface b_2 {
}
