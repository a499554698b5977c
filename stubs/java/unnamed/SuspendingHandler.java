// Stands in for a bundled adapter that runs a two-argument suspend block (scope, continuation) as a pointer-input
// handler (see PointerInputEventHandler).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SuspendingHandler implements PointerInputEventHandler {
    public final xu2 block;

    public SuspendingHandler(xu2 block) {
        this.block = block;
    }

    @Override
    public Object invoke(CoroutineScopeHolder scope, co1 continuation) {
        return block.invoke(scope, continuation);
    }
}
