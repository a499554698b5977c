// Stand-in for lifecycle-runtime-compose's LifecycleResumePauseEffectScope: the receiver of a LifecycleResumeEffect's
// block, which registers what to run on pause or dispose.
package androidx.lifecycle.compose;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public final class LifecycleResumePauseEffectScope implements LifecycleOwner {
    private final Lifecycle lifecycle;

    public LifecycleResumePauseEffectScope(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public LifecyclePauseOrDisposeEffectResult onPauseOrDispose(Function1<? super LifecycleOwner, ?> block) {
        return () -> block.invoke(this);
    }
}
