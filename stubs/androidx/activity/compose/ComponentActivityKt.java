// Stand-in for activity-compose's setContent under its real name (activity-compose is not served):
// it makes the activity's content view the root of a composition of the real Compose
// runtime, whose applier (render.ViewApplier) keeps Android views in step with the nodes. A
// recomposer runs on the main looper with a frame clock driven by it, and writes to snapshot
// state outside composition are sent on from the main looper, so state changes recompose. The
// content sees the activity as LocalContext and its configuration as LocalConfiguration. A parent
// composition context is not taken: the content gets a recomposer of its own.
package androidx.activity.compose;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import render.ViewApplier;
import render.ViewNode;

public final class ComponentActivityKt {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static boolean applyScheduled;
    private static boolean observing;

    private ComponentActivityKt() {
    }

    public static void setContent(ComponentActivity activity, CompositionContext parent, O.a_2 content) {
        synchronized (ComponentActivityKt.class) {
            // A post from an earlier activity may have been dropped with its looper's queue.
            applyScheduled = false;
        }
        observeGlobalWrites();
        o0.i_2.context = activity;
        ViewNode root = ViewNode.container(activity);
        activity.setContentView(root.view);
        // Each composition has its own frame clock, so two activities' recomposers both get frames.
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        clock[0] = new BroadcastFrameClock(() -> {
            MAIN.post(() -> clock[0].sendFrame(System.nanoTime()));
            return Unit.INSTANCE;
        });
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate().plus(clock[0]));
        Recomposer recomposer = new Recomposer(scope.getCoroutineContext());
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (s, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
        Composition composition = CompositionKt.Composition(new ViewApplier(root), recomposer);
        ProvidedValue<?>[] locals = {
                p0.Q_2.b.a(activity),
                p0.Q_2.a.a(activity.getResources().getConfiguration())
        };
        composition.setContent((c, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(locals,
                    (nc, n) -> {
                        content.i(G.p_2.of(nc), n);
                        return Unit.INSTANCE;
                    }, c, 0);
            return Unit.INSTANCE;
        });
        root.view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                composition.dispose();
                recomposer.cancel();
            }
        });
    }

    /** Like Compose UI's GlobalSnapshotManager: writes outside composition reach the recomposer. */
    private static synchronized void observeGlobalWrites() {
        if (observing) return;
        observing = true;
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            synchronized (ComponentActivityKt.class) {
                if (!applyScheduled) {
                    applyScheduled = true;
                    MAIN.post(() -> {
                        synchronized (ComponentActivityKt.class) {
                            applyScheduled = false;
                        }
                        Snapshot.Companion.sendApplyNotifications();
                    });
                }
            }
            return Unit.INSTANCE;
        });
    }
}
