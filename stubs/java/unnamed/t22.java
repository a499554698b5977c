// Stands in for the bundled Compose runtime's DisposableEffectImpl under the name t22: remembered at the effect's
// call site, it runs the effect when it enters the composition and disposes what the effect returned when it
// leaves (see Effects).
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;

public final class t22 implements RememberObserver {
    private static final v22 SCOPE = new v22();

    private final kotlin.jvm.functions.Function1 effect;
    private DisposableEffectResult onDispose;

    public t22(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (DisposableEffectResult) effect.invoke(SCOPE);
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) {
            onDispose.dispose();
        }
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
