// Stands in for the bundled DisposableEffect results under the name DisposeAction: on disposal, kind 9 releases a
// resource handle and kind 10 shuts an executor down.
package unnamed;

import java.util.concurrent.ExecutorService;

public final class DisposeAction implements DisposableEffectResult {
    private final Object target;
    private final int kind;

    public DisposeAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 9) {
            ((ResourceHandle) target).release();
        } else {
            ((ExecutorService) target).shutdown();
        }
    }
}
