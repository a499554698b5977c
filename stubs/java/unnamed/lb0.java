// Stand-in for a bundled Compose runtime callback under the short name lb0 (kind 7): called with each slot (index,
// value) of a group being removed; it hands remember observers, nodes and recompose scopes to the remember manager.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class lb0 implements Function2<Object, Object, Object> {
    public final cp5 rememberManager;
    public final int kind;

    public lb0(cp5 rememberManager, int kind) {
        this.rememberManager = rememberManager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object slot) {
        if (slot instanceof yh1) {
            rememberManager.e.c((yh1) slot);
        } else if (slot instanceof jw2) {
            rememberManager.d((jw2) slot);
        } else if (slot instanceof pm5) {
            ((pm5) slot).c();
        }
        return Unit.INSTANCE;
    }
}
