// Stand-in for Compose runtime functions under the minified name G.d_2, handed on to the real
// runtime: H is mutableStateOf with a policy, G mutableIntStateOf, O Updater.set, R
// updateChangedFlags, a CompositionLocalProvider, c/e/f LaunchedEffect with one or two keys.
package G;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    public static k0_2 H(Object value, X_2 policy) {
        return new k0_2(SnapshotStateKt.mutableStateOf(value, policy));
    }

    public static h0_2 G(int value) {
        return new h0_2(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** Updater.set: the setter runs on the node when it is new or the value changed. */
    @SuppressWarnings("unchecked")
    public static void O(androidx.compose.runtime.Composer composerArg, kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setter, Object value) {
        p_2 composer = p_2.of(composerArg);
        if (composer.O_3 || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2<Object, Object, Unit>) setter);
        }
    }

    public static int R(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(ProvidedValue<?> value, O.a_2 content, androidx.compose.runtime.Composer composerArg, int changed) {
        p_2 composer = p_2.of(composerArg);
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) content, composer, changed & 0x70);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(Object key, W1.e_2 block, androidx.compose.runtime.Composer composerArg) {
        p_2 composer = p_2.of(composerArg);
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(Object key, W1.c_2 effect, androidx.compose.runtime.Composer composerArg) {
        p_2 composer = p_2.of(composerArg);
        // The runtime's DisposableEffectScope argument is dropped, and the effect's answer is cast
        // to DisposableEffectResult, so an answer of any other non-null type fails with
        // ClassCastException, which the typed lambda of the real DisposableEffect rules out.
        EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) scope -> (androidx.compose.runtime.DisposableEffectResult) effect.j(new J_2()), composer, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(androidx.compose.runtime.Composer composerArg, W1.e_2 block, Object key) {
        p_2 composer = p_2.of(composerArg);
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(Object key1, Object key2, W1.e_2 block, androidx.compose.runtime.Composer composerArg) {
        p_2 composer = p_2.of(composerArg);
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer, 0);
    }
}
