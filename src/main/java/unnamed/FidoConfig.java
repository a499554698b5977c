/*
 * Builds, once at class load, a PointerHandler configured for the single type FIDO with the
 * FIDO_PACKAGE converter and flag true, passed in through an ApiSpecHolder.
 */
package unnamed;

import java.util.SortedSet;

public abstract class FidoConfig {
    public static final PointerHandler config;

    static {
        ValueConverter converter = ValueConverter.FIDO_PACKAGE;
        ImmutableEntrySet types = new SingleElementSet("FIDO");
        // Sorted sets are copied into a plain immutable set
        if (types instanceof SortedSet) {
            Object[] elements = types.toArray();
            types = ImmutableEntrySet.construct(elements.length, elements);
        }
        FeatureSpec spec = new FeatureSpec(converter, true, types);
        ApiSpecHolder holder = new ApiSpecHolder();
        // The spec is assigned before the holder is handed to PointerHandler.
        holder.spec = spec;
        config = new PointerHandler(holder);
    }
}
