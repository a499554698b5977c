// Stands in for the bundled Compose runtime's DisposableEffectResult: what a disposable effect returns.
package unnamed;

public interface Disposable extends androidx.compose.runtime.DisposableEffectResult {
    @Override
    void dispose();
}
