// Stand-in for the Compose runtime's ComposerImpl under its minified name: it hands every call on
// to the real runtime's Composer, with the minified members the decompiled code calls. O_3
// (inserting) and P (compound key hash) are fields, refreshed on each call.
package G;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class p_2 implements Composer {
    public final Composer real;
    public boolean O_3;
    public int P;

    protected p_2(Composer real) {
        this.real = real;
        sync();
    }

    /** The composer the decompiled code expects for a composer of the real runtime. */
    public static p_2 of(Composer composer) {
        // A plain runtime Composer gets a new wrapper on every call, so two wrappers over one
        // composer keep separate O_3 and P copies, each current only as of its own last synced
        // call.
        return composer instanceof p_2 ? (p_2) composer : new p_2(composer);
    }

    /** Refreshes the fields that the decompiled code reads directly. */
    protected void sync() {
        // Unlike ComposerImpl's live inserting and compoundKeyHash, these are copies that change
        // only when a call through this wrapper ends in sync; code that moves the real composer
        // directly leaves them stale.
        O_3 = real.getInserting();
        P = real.getCompoundKeyHash();
    }

    /** getSkipping */
    public boolean x() { return getSkipping(); }

    /** skipToGroupEnd */
    public void L() { skipToGroupEnd(); }

    /** startReplaceGroup */
    public void Q(int key) { startReplaceGroup(key); }

    /** end(false) closes a group, end(true) a node. */
    public void p(boolean isNode) {
        if (isNode) endNode(); else endReplaceGroup();
    }

    /** startRestartGroup */
    public p_2 S(int key) { startRestartGroup(key); return this; }

    /** endRestartGroup: the block set on the answer's d runs when the scope recomposes. */
    public t0_2 r() {
        ScopeUpdateScope scope = endRestartGroup();
        if (scope == null) return null;
        t0_2 restart = new t0_2();
        // The lambda given to updateScope reads restart.d only when the scope recomposes, so a d
        // set after r() returns still runs; it gets the composer passed through of, and while d is
        // null that recomposition does nothing.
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

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return real.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    @Override public Composer startRestartGroup(int key) { real.startRestartGroup(key); sync(); return this; }
    @Override public ScopeUpdateScope endRestartGroup() { ScopeUpdateScope s = real.endRestartGroup(); sync(); return s; }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); sync(); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { Object v = real.rememberedValue(); sync(); return v; }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); sync(); }
    @Override public boolean changed(Object value) { boolean c = real.changed(value); sync(); return c; }
    @Override public boolean changed(boolean value) { boolean c = real.changed(value); sync(); return c; }
    @Override public boolean changed(char value) { boolean c = real.changed(value); sync(); return c; }
    @Override public boolean changed(byte value) { boolean c = real.changed(value); sync(); return c; }
    @Override public boolean changed(short value) { boolean c = real.changed(value); sync(); return c; }
    @Override public boolean changed(int value) { boolean c = real.changed(value); sync(); return c; }
    @Override public boolean changed(float value) { boolean c = real.changed(value); sync(); return c; }
    @Override public boolean changed(long value) { boolean c = real.changed(value); sync(); return c; }
    @Override public boolean changed(double value) { boolean c = real.changed(value); sync(); return c; }
    @Override public boolean changedInstance(Object value) { boolean c = real.changedInstance(value); sync(); return c; }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return real.shouldExecute(parametersChanged, flags); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { T v = real.consume(key); sync(); return v; }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) { return real.scheduleFrameEndCallback(action); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
