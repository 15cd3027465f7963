// Stand-in for Compose's snapshot MutableState under its minified name: hands on to a state of the
// real runtime, so reads and writes go through its snapshots.
package G;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class k0_2 implements d0_2 {
    private final MutableState<Object> state;

    public k0_2(MutableState<Object> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return state.component2();
    }
}
