// Stand-in for the Compose runtime's MutableIntState under its minified name: h reads, i writes;
// hands on to a state of the real runtime.
package G;

import androidx.compose.runtime.MutableIntState;

public final class h0_2 {
    public final MutableIntState real;

    public h0_2(MutableIntState real) {
        this.real = real;
    }

    public int h() {
        return real.getIntValue();
    }

    public void i(int value) {
        real.setIntValue(value);
    }
}
