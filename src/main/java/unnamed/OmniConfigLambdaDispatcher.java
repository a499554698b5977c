/*
 * Routes a composable call to one of the engine preferences screen's shared content functions. The
 * index is fixed at construction and picks the function, and the composer and changed flags pass
 * straight through.
 */
package unnamed;

import com.garvovio.omni.browser.ComposableSingletons$OmniConfigContentKt;

/** The engine preferences screen's two-argument bodies (composer, changed): titles, labels and icons, picked by index. */
public final class OmniConfigLambdaDispatcher implements xu2<Object, Object, Object> {
    /**
     * Set once per instance; cases 12 to 20 are matched, and any other value takes the default.
     */
    public final int index;

    public OmniConfigLambdaDispatcher(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Both arguments are cast without checks, so a wrong composer type or a non-Integer flag
        // throws ClassCastException.
        Composer2 c = (Composer2) composer;
        int i = (Integer) changed;
        // Each case returns whatever its content function returns, so the result is not always
        // Unit.
        switch (index) {
            case 12:
                return ComposableSingletons$OmniConfigContentKt.searchPlaceholder(c, i);
            case 13:
                return ComposableSingletons$OmniConfigContentKt.resetAllTitle(c, i);
            case 14:
                return ComposableSingletons$OmniConfigContentKt.resetAllMessage(c, i);
            case 15:
                return ComposableSingletons$OmniConfigContentKt.addPrefTitle(c, i);
            case 16:
                return ComposableSingletons$OmniConfigContentKt.prefKeyLabel(c, i);
            case 17:
                return ComposableSingletons$OmniConfigContentKt.valueLabel(c, i);
            case 18:
                return ComposableSingletons$OmniConfigContentKt.modifiedBadge(c, i);
            case 19:
                return ComposableSingletons$OmniConfigContentKt.addPrefIcon(c, i);
            case 20:
                return ComposableSingletons$OmniConfigContentKt.deletePrefIcon(c, i);
            // Every index outside 12 to 20, for example 21 or 0, lands here and draws the dismiss
            // icon.
            default:
                return ComposableSingletons$OmniConfigContentKt.dismissIcon(c, i);
        }
    }
}
