// Stand-in for lifecycle-runtime-compose's dropUnlessStateIsAtLeast under its bundled member name: runs the block
// only while the owner's lifecycle is at least the given state (a click is dropped otherwise).
package androidx.lifecycle.compose;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DropUnlessLifecycleKt {
    private DropUnlessLifecycleKt() {
    }

    public static Unit a(LifecycleOwner owner, Lifecycle.State state, Function0<?> block) {
        if (owner.getLifecycle().getCurrentState().isAtLeast(state)) {
            block.invoke();
        }
        return Unit.INSTANCE;
    }
}
