// Stand-in for the Compose runtime's ComposerImpl under its minified name: the same composer as
// runtime.UiComposer (the real runtime's, handed on), with the minified members the decompiled
// code calls. O_3 (inserting) and P (compound key hash) are fields, refreshed on each call.
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;

public class p_2 extends runtime.UiComposer {
    public boolean O_3;
    public int P;

    protected p_2(Composer real) {
        super(real);
    }

    /** The composer the decompiled code expects for a composer of the real runtime. */
    public static p_2 of(Composer composer) {
        return composer instanceof p_2 ? (p_2) composer : new p_2(composer);
    }

    @Override
    protected void sync() {
        super.sync();
        O_3 = inserting;
        P = compoundKeyHash;
    }

    /** getSkipping */
    public boolean x() { return getSkipping(); }

    /** skipToGroupEnd */
    public void L() { skipToGroupEnd(); }

    /** startReplaceGroup */
    public void Q(int key) { startReplaceGroup(key); }

    /** end(false) closes a group, end(true) a node. */
    public void p(boolean isNode) { end(isNode); }

    /** startRestartGroup */
    public p_2 S(int key) { startRestartGroup(key); return this; }

    /** endRestartGroup: the block set on the answer's d runs when the scope recomposes. */
    public t0_2 r() {
        ScopeUpdateScope scope = endRestartGroup();
        if (scope == null) return null;
        t0_2 restart = new t0_2();
        scope.updateScope((composer, changed) -> {
            if (restart.d != null) restart.d.invoke(of(composer), changed);
            return Unit.INSTANCE;
        });
        return restart;
    }

    /** startReusableNode */
    public void U() { startReusableNode(); }

    /** createNode */
    public void l(kotlin.jvm.functions.Function0<?> factory) { createNode(factory); }

    /** useNode */
    public void d0() { useNode(); }

    /** rememberedValue, with the runtime's empty value answered as G.l_2.a */
    public Object G() {
        Object value = rememberedValue();
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    /** updateRememberedValue */
    public void a0(Object value) { updateRememberedValue(value); }

    /** changed */
    public boolean f(Object value) { return changed(value); }

    /** changed(boolean) */
    public boolean g(boolean value) { return changed(value); }

    /** changed(int) */
    public boolean d(int value) { return changed(value); }

    /** changedInstance */
    public boolean h(Object value) { return changedInstance(value); }

    /** consume */
    public Object k(T0_2 local) { return consume(local.real); }

    /** currentCompositionLocalMap */
    public o0_2 m() { return new o0_2(getCurrentCompositionLocalMap()); }
}
