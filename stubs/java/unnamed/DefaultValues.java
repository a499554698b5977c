// Stands in for kotlin.collections.EmptyList as the bundled code reads it: the shared empty read-only list, under
// each of the field names the code uses; and the shadow modifier under the same name.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DefaultValues {
    public static final List EMPTY = CollectionsKt.emptyList();
    public static final List EMPTY_LIST = EMPTY;
    public static final List emptyList = EMPTY;
    /** A Room database's type converters for a DAO: none. */
    public static final List defaultConverters = EMPTY;

    /** Compose UI's Modifier.shadow(elevation, shape, ambientColor, spotColor) under this name: kept on the chain, not drawn. */
    public static gc4 shadow(Modifier3 modifier, float elevation, Object shape, long ambientColor, long spotColor,
            int defaults) {
        return LayoutModifierElement.with(modifier, "shadow", elevation, shape);
    }

    private DefaultValues() {
    }
}
