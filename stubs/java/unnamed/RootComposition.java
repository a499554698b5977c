// Stands in for the host side of the bundled Compose runtime (what AndroidComposeView and WrappedComposition set up):
// a composition on the served runtime, with a Recomposer and a frame clock that run on the main looper. The screen
// stand-in composes its content through it: content is a composable lambda (the app's xu2 blocks, a SeedProvider or a
// Kotlin @Composable lambda) called with the composer wrapper, and a change of the snapshot state it read recomposes it
// on the next main-looper turn.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public final class RootComposition {
    private static ObserverHandle globalWrites;
    private static boolean applyScheduled;

    public final Recomposer recomposer;
    public final Composition composition;
    private final BroadcastFrameClock clock;
    private final CoroutineScope scope;

    /** A composition that applies its changes to {@code applier}; nothing is composed until {@link #setContent}. */
    public RootComposition(Applier<?> applier) {
        watchGlobalWrites();
        clock = new BroadcastFrameClock(() -> {
            onMain(this::sendFrame);
            return Unit.INSTANCE;
        });
        CoroutineContext context = Dispatchers.getMain().plus(clock).plus(JobKt.Job(null));
        scope = CoroutineScopeKt.CoroutineScope(context);
        recomposer = new Recomposer(context);
        BuildersKt.launch(scope, context, CoroutineStart.UNDISPATCHED,
                (s, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
        composition = CompositionKt.Composition(applier, recomposer);
    }

    /** Composes {@code content} now (it is called with the app's composer wrapper and the changed flags). */
    public void setContent(Function2<Object, Object, ?> content) {
        composition.setContent((composer, changed) -> {
            content.invoke(ComposerImpl.of(composer), changed);
            return Unit.INSTANCE;
        });
    }

    private void sendFrame() {
        clock.sendFrame(System.nanoTime());
    }

    private static void onMain(Runnable action) {
        new Handler(Looper.getMainLooper()).post(action);
    }

    /** Leaves the composition and stops recomposing. */
    public void dispose() {
        composition.dispose();
        recomposer.cancel();
        CoroutineScopeKt.cancel(scope, null);
    }

    /**
     * State written outside a composition goes to the global snapshot; as on Android, its changes are sent to the
     * recomposer on the main looper's next turn.
     */
    private static synchronized void watchGlobalWrites() {
        if (globalWrites != null) {
            return;
        }
        globalWrites = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            synchronized (RootComposition.class) {
                if (!applyScheduled) {
                    applyScheduled = true;
                    onMain(() -> {
                        synchronized (RootComposition.class) {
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
