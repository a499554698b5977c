// Stands in for the bundled Compose runtime's restart scope (RecomposeScopeImpl) as the composer's endRestartGroup
// hands it out: the top of the chain of names it carries. Callers store the block that recomposes the group in a
// field; pm5 hands it on to the served runtime's scope.
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class PointerDefaults {
    /** The block that recomposes the group, given the composer and the changed flags. */
    public Function2 block;
}
