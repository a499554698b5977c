// Stands in for Compose UI's Modifier.semantics under the bundled name SemanticsModifiers: the block runs once over
// a SemanticsConfiguration and each property it set joins the chain as an element the screen stand-in shows.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static gc4 semantics(Modifier3 modifier, Function1 properties) {
        return semantics(modifier, false, properties);
    }

    public static gc4 semantics(Modifier3 modifier, boolean mergeDescendants, Function1 properties) {
        SemanticsConfiguration configuration = new SemanticsConfiguration();
        properties.invoke(configuration);
        Modifier3 chain = modifier;
        for (Map.Entry<SemanticsKey, Object> property : configuration.properties.entrySet()) {
            chain = SemanticsModifierElement.with(chain, property.getKey().name, property.getValue());
        }
        return ModifierChain.combine(chain, ModifierCompanion.INSTANCE);
    }
}
