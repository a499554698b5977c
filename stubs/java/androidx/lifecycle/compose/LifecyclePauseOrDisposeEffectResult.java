// Stand-in for lifecycle-runtime-compose's LifecyclePauseOrDisposeEffectResult: what a LifecycleResumeEffect runs
// on ON_PAUSE or when it leaves the composition.
package androidx.lifecycle.compose;

public interface LifecyclePauseOrDisposeEffectResult {
    void runPauseOrOnDisposeEffect();
}
