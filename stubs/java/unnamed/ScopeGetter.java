// Stand-in for the bundled Compose copy's lambda class ScopeGetter: kind 0 hands back a NestedScrollDispatcher's scope.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeGetter implements Function0<CoroutineScope> {

    private final Object owner;
    private final int kind;

    public ScopeGetter(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public CoroutineScope invoke() {
        return ((NestedScrollDispatcher) owner).getScope();
    }
}
