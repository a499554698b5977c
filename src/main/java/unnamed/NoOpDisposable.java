/*
 * Disposable effect result whose dispose does nothing, for effects without cleanup.
 */
package unnamed;

public final class NoOpDisposable implements DisposableEffectResult {
    @Override
    public final void dispose() {
    }
}
