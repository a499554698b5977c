// Stands in for the bundled Compose runtime's LaunchedEffectImpl under the name un3: remembered at the effect's
// call site, it launches block in a coroutine of the composition's effect context when it enters the composition
// and cancels it when it leaves.
package unnamed;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class un3 implements RememberObserver {
    private final CoroutineScope scope;
    private final kotlin.jvm.functions.Function2 block;
    private Job job;

    public un3(CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        this.scope = CoroutineScopeKt.CoroutineScope(context);
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                CoroutineInterop.suspend2(block));
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
        job = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
