// Stand-in for lifecycle-runtime-compose's LifecycleStartStopEffectScope: the receiver of a LifecycleStartEffect's
// block, which registers what to run on stop or dispose.
package androidx.lifecycle.compose;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public final class LifecycleStartStopEffectScope implements LifecycleOwner {
    private final Lifecycle lifecycle;

    public LifecycleStartStopEffectScope(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public LifecycleStopOrDisposeEffectResult onStopOrDispose(Function1<? super LifecycleOwner, ?> block) {
        return () -> block.invoke(this);
    }
}
