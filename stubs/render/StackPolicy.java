// Part of the Compose UI stand-in (no such class in Compose): what a measure policy tells a
// render.NodeLayout: whether children go in a row (else a column; a box stacks as a column), and
// how they are arranged along it (foundation's Arrangement; none packs them at the start).
package render;

public interface StackPolicy {
    boolean horizontal();

    default r.b_2 arrangement() {
        return null;
    }
}
