// Stand-in for a modifier element of the bundled Compose UI copy (FilterOp, kind bit 8): keeps the flag and block it
// was made with (FilterUtils.withFilter); nothing draws them.
package unnamed;

import kotlin.jvm.functions.Function1;

public class FilterOp implements ModifierElement {
    public final boolean enabled;
    public final Function1 block;

    public FilterOp(boolean enabled, Function1 block) {
        this.enabled = enabled;
        this.block = block;
    }
}
