// Part of the Compose UI stand-in (no such class in Compose): what a measure policy tells a
// render.NodeLayout: whether children go in a row (else a column; a box stacks as a column).
package render;

public interface StackPolicy {
    boolean horizontal();
}
