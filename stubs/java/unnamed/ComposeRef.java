// Stands in for the bundled Compose runtime's restart scope under the name ComposeRef: more field names for the
// recompose block (see PointerDefaults and pm5).
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class ComposeRef extends RestartScope {
    public Function2 updateBlock;
    public Function2 updateScope;
    public Function2 light;

    /** Drops the recompose block: the group is no longer recomposed on its own. */
    public void release() {
        block = null;
        updateBlock = null;
        updateScope = null;
        light = null;
    }
}
