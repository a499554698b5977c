// Stands in for Compose foundation's Arrangement.SpacedAligned under the bundled name PaddingValuesImpl (see
// PaddingValues, tq): a fixed space between children, aligned by the given alignment.
package unnamed;

import kotlin.jvm.functions.Function2;

public class PaddingValuesImpl extends PaddingValues {
    public PaddingValuesImpl(float space, boolean rtlMirror, Function2 alignment) {
        super(space, rtlMirror, alignment);
    }
}
