// Stand-in for Compose UI's ComposedModifier (bundled name): an element made under the composer when the
// node's modifier is materialized.
package unnamed;

import kotlin.jvm.functions.Function3;

/** factory(modifier, composer, changed) gives the element's modifier when materialized. */
public class ComposedModifier extends ModifierElementBase {
    public final Object inspectorInfo;
    public final Function3 factory;

    public ComposedModifier(Object inspectorInfo, Function3 factory) {
        this.inspectorInfo = inspectorInfo;
        this.factory = factory;
    }

    /** Compose's materializeModifier under the name the tab group dialog calls it by (see ComposeSupport). */
    public static gc4 materialize(Object composer, Modifier3 modifier) {
        return ComposeSupport.materialize(composer, modifier);
    }
}
