/*
 * Two composable surface functions that follow the composer's restart-group protocol. Each records
 * which arguments changed, skips its body when nothing changed and the composer allows skipping,
 * and on exit registers a restarter holding the same arguments so the composer can run it again.
 */
package unnamed;

public abstract class SurfaceDrawing {
    /**
     * Evaluates to about 20.71 (50 divided by 2.4142137) and is passed together with 25 to
     * ModifierSizeFactory.size below.
     */
    public static final float ClipRadius = 25.0F * 2.0F / 2.4142137F;

    public static final void DrawShadowedSurface(Modifier4 modifier4, Modifier3 modifier3, long j, Composer2 composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1776202187);
        // Example: with i = 0 and neither modifier changed, i2 = 2 | 16 | 128 = 146, and 146 & 147
        // == 146, so the body is skipped while the composer is skipping.
        int i2 = (composerImpl.changed(modifier4) ? 4 : 2) | i | (composerImpl.changed(modifier3) ? 32 : 16) | 128;
        if ((i2 & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            int i3;
            // j keeps the caller's value only when bit 1 of i is set and defaults are still valid;
            // otherwise it is replaced with the fixed constant. Either way, bits 128, 256 and 512
            // are cleared from the flags.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                i3 = i2 & (-897);
            } else {
                i3 = i2 & (-897);
                j = 9205357640488583168L;
            }
            composerImpl.endDefaults();
            int i4 = i3 & 14;
            boolean z = i4 == 4;
            Object S = composerImpl.rememberedValue();
            // The HandleSemantics is rebuilt when the modifier4 field of the flags equals 4 (set
            // when it changed) or when nothing has been remembered yet.
            if (z || S == ComposerCompanion.EMPTY) {
                S = new HandleSemantics(modifier4, 5);
                composerImpl.updateRememberedValue(S);
            }
            Modifier3 withFilter = FilterUtils.withFilter(modifier3, false, (Function1) S);
            PopupHost.show(modifier4, AnchorPoint.TOP_CENTER, ComposableLambdaCreator.composableLambda(-1653527038, new SurfaceContent(3, j, withFilter), composerImpl), composerImpl, i4 | 432);
        }
        ComposeRef v = composerImpl.endRestartGroup();
        if (v != null) {
            v.block = new ShadowedSurfaceRestarter(modifier4, modifier3, j, i);
        }
    }

    public static final void DrawBorderedSurface(int i, int i2, Composer2 composer, Modifier3 modifier3) {
        int i3;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(694251107);
        int i4 = i2 & 1;
        // Bit 1 of i2 marks modifier3 as omitted: its flags are forced to 6 and the body
        // substitutes Modifier2.INSTANCE.
        if (i4 != 0) {
            i3 = i | 6;
        } else {
            boolean z = (i & 6) == 0;
            i3 = i;
            if (z) {
                i3 = i | (composerImpl.changed(modifier3) ? 4 : 2);
            }
        }
        if (!((3 & i3) == 2 && composerImpl.getSkipping())) {
            if (i4 != 0) {
                modifier3 = Modifier2.INSTANCE;
            }
            Surface2.render(composerImpl, ModifierResolver.apply(ModifierSizeFactory.size(modifier3, ClipRadius, 25.0F), SurfaceShapes.DEFAULT));
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposeRef v = composerImpl.endRestartGroup();
        if (v != null) {
            v.block = new BorderedSurfaceRestarter(i, i2, modifier3);
        }
    }
}
