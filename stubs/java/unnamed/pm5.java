// Stands in for the bundled Compose runtime's restart scope (RecomposeScopeImpl) as the app's files use it: the block
// they set (by field or by updateScope) is handed on to the served runtime's scope, wrapped so that recomposition
// passes the app's composer wrapper (ComposerImpl) back.
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class pm5 extends ComposeRef implements ScopeUpdateScope, Composer0 {
    public Function2 d;

    public pm5(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            Function2 current = current();
            if (current == null) {
                throw new IllegalStateException("Invalid restart scope");
            }
            current.invoke(ComposerImpl.of(composer), changed);
            return Unit.INSTANCE;
        });
    }

    /** The block set last under any of its names. */
    private Function2 current() {
        return d != null ? d : block != null ? block : updateBlock != null ? updateBlock : updateScope != null ? updateScope : light;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        d = block;
    }

    public void e(Function2 block) {
        d = block;
    }

    /** Releases the scope once its group is removed: its block is dropped and it recomposes no more. */
    public void c() {
        d = null;
    }
}
