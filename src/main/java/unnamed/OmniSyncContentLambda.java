/*
 * Routes a composable call to one of the sync showcase screen's shared content functions, picked
 * by the index fixed at construction. The composer and changed flags pass straight through.
 */
package unnamed;

import com.garvovio.omni.settings.ComposableSingletons$OmniSyncShowcaseScreenKt;

/** The sync screen's two-argument bodies (composer, changed): header, titles, icons and placeholder, picked by index. */
public final class OmniSyncContentLambda implements xu2<Object, Object, Object> {
    /**
     * Cases cover 22 to 28; any other value takes the default branch.
     */
    public final int index;

    public OmniSyncContentLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The casts are unchecked: a non-Composer or non-Integer argument throws
        // ClassCastException.
        Composer c = (Composer) composer;
        int i = (Integer) changed;
        switch (index) {
            case 22:
                return ComposableSingletons$OmniSyncShowcaseScreenKt.syncHeaderContent(c, i);
            case 23:
                return ComposableSingletons$OmniSyncShowcaseScreenKt.pasteIconContent(c, i);
            case 24:
                return ComposableSingletons$OmniSyncShowcaseScreenKt.backIconContent(c, i);
            case 25:
                return ComposableSingletons$OmniSyncShowcaseScreenKt.sasTitleContent(c, i);
            case 26:
                return ComposableSingletons$OmniSyncShowcaseScreenKt.syncNowIconContent(c, i);
            case 27:
                return ComposableSingletons$OmniSyncShowcaseScreenKt.cryptoInfoContent(c, i);
            case 28:
                return ComposableSingletons$OmniSyncShowcaseScreenKt.revokeIconContent(c, i);
            // Index 29, or any other unmatched value such as 0, shows the paste-code placeholder.
            default:
                return ComposableSingletons$OmniSyncShowcaseScreenKt.pasteCodePlaceholderContent(c, i);
        }
    }
}
