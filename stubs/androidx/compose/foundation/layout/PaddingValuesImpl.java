// Stand-in for Compose foundation's PaddingValuesImpl under its real name: start, top, end and
// bottom, as r.J_2 holds them.
package androidx.compose.foundation.layout;

public final class PaddingValuesImpl implements PaddingValues {
    private final r.J_2 values;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.values = new r.J_2(start, top, end, bottom);
    }

    @Override
    public float[] values() {
        return values.values();
    }
}
