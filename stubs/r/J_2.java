// Stand-in for foundation's PaddingValuesImpl under its minified name.
package r;

public final class J_2 implements I_2 {
    private final float[] values;

    public J_2(float start, float top, float end, float bottom) {
        this.values = new float[]{start, top, end, bottom};
    }

    @Override
    public float[] values() {
        return values.clone();
    }
}
