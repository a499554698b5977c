/*
 * Maps a three-argument composable call to one of thirteen sync screen bodies. The constructor
 * fixes the index. Each invoke casts the composer and the changed flags once, then casts the scope
 * to the type that body takes and returns what the body returns.
 */
package unnamed;

import com.garvovio.omni.settings.ComposableSingletons$OmniSyncShowcaseScreenKt;

/** The sync screen's bodies that take a scope first (a button's row scope or a card's layout scope), picked by index. */
public final class ScopedContentLambda implements zu2<Object, Object, Object, Object> {
    /**
     * Fixed at construction: 0 through 11 each pick one body, and every other value, negatives
     * included, falls to the default body.
     */
    public final int index;

    public ScopedContentLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Unboxing here means a null changed argument throws before any body runs.
        int i = (Integer) changed;
        switch (index) {
            // Button bodies cast the scope to WeightModifier and card bodies cast it to
            // LayoutScope, so a card's scope handed to a button index throws ClassCastException.
            case 0:
                return ComposableSingletons$OmniSyncShowcaseScreenKt.passwordTransferCopyContent((WeightModifier) scope, c, i);
            case 1:
                return ComposableSingletons$OmniSyncShowcaseScreenKt.meshUpcomingCardContent((LayoutScope) scope, c, i);
            case 2:
                return ComposableSingletons$OmniSyncShowcaseScreenKt.pairDeviceButtonContent((WeightModifier) scope, c, i);
            case 3:
                return ComposableSingletons$OmniSyncShowcaseScreenKt.toPcButtonContent((WeightModifier) scope, c, i);
            case 4:
                return ComposableSingletons$OmniSyncShowcaseScreenKt.syncP2pButtonContent((WeightModifier) scope, c, i);
            case 5:
                return ComposableSingletons$OmniSyncShowcaseScreenKt.safeLayerCardContent((LayoutScope) scope, c, i);
            case 6:
                return ComposableSingletons$OmniSyncShowcaseScreenKt.syncFromPcButtonContent((WeightModifier) scope, c, i);
            case 7:
                return ComposableSingletons$OmniSyncShowcaseScreenKt.exportHtmlButtonContent((WeightModifier) scope, c, i);
            case 8:
                return ComposableSingletons$OmniSyncShowcaseScreenKt.importHtmlButtonContent((WeightModifier) scope, c, i);
            case 9:
                return ComposableSingletons$OmniSyncShowcaseScreenKt.browserSupportCardContent((LayoutScope) scope, c, i);
            case 10:
                return ComposableSingletons$OmniSyncShowcaseScreenKt.noPairedDevicesContent((LayoutScope) scope, c, i);
            case 11:
                return ComposableSingletons$OmniSyncShowcaseScreenKt.scanDesktopQrButtonContent((WeightModifier) scope, c, i);
            // Index 12 and any out-of-range index end here.
            default:
                return ComposableSingletons$OmniSyncShowcaseScreenKt.copyPhoneCodeButtonContent((WeightModifier) scope, c, i);
        }
    }
}
