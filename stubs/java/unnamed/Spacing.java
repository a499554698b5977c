// Stand-in for Compose foundation's Arrangement.SpacedAligned under a bundled name (see tq).
package unnamed;

import kotlin.jvm.functions.Function2;

/** space (dp) between children; alignment(size, layoutDirection) places the group. */
public class Spacing extends tq {
    public Spacing(float space, boolean rtlMirror, Function2 alignment) {
        super(space, rtlMirror, alignment);
    }
}
