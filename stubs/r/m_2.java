// Stand-in for foundation's box measure policy under its minified name: d answers a box's policy
// (the stand-in stacks a box's children as a column).
package r;

public final class m_2 {
    private m_2() {
    }

    public static m0.E_2 d(Object alignment, boolean propagateMinConstraints) {
        return () -> false;
    }
}
