/*
 * Serves as one three-argument content lambda whose variant, fixed at construction, selects which
 * composable block renders. Almost every case casts its arguments to a WeightModifier, a Composer2
 * and a boxed Integer of flags, then forwards them to a singleton rendering method on one of
 * several screens. Case 11 instead draws its content inline: a refresh icon, a spacer and a text
 * label. The icon's vector is built on first use and then kept in a static field, so later renders
 * share it. Callers depend on the variant numbers staying stable.
 */
package unnamed;

import com.garvovio.omni.bookmarks.ComposableSingletons$ImportPreviewScreenKt;
import com.garvovio.omni.browser.ComposableSingletons$ExtensionComponentsKt;
import com.garvovio.omni.browser.ComposableSingletons$HomeScreenContentKt;
import com.garvovio.omni.browser.ComposableSingletons$OmniConfigContentKt;
import com.garvovio.omni.history.ComposableSingletons$HistoryScreenKt;
import com.garvovio.omni.news.ui.ComposableSingletons$NewsScreenKt;
import com.garvovio.omni.onboarding.ComposableSingletons$LanguageSelectionScreenKt;
import com.garvovio.omni.settings.ComposableSingletons$OfflineAiSettingsScreenKt;
import com.garvovio.omni.settings.ComposableSingletons$OmniSyncShowcaseScreenKt;
import com.garvovio.omni.tools.passwords.ComposableSingletons$MasterPasswordScreenKt;

public final class ComposableLambdaDispatcher2 implements zu2 {
    /**
     * Values 0 to 28 each have their own case; 29 and any other unmatched value fall to the
     * default.
     */
    public final int variant;

    public ComposableLambdaDispatcher2(int i) {
        this.variant = i;
    }

    /**
     * Each case casts obj and obj2 and unboxes obj3. A wrong argument type throws
     * ClassCastException and a null obj3 throws NullPointerException, so callers must pass what
     * the chosen case expects.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                return ComposableSingletons$ExtensionComponentsKt.ExtensionCard((WeightModifier) obj, (Composer2) obj2, ((Integer) obj3).intValue());
            case 1:
                return ComposableSingletons$HistoryScreenKt.clearAllButton((WeightModifier) obj, (Composer2) obj2, ((Integer) obj3).intValue());
            case 2:
                return ComposableSingletons$HistoryScreenKt.clearButton((WeightModifier) obj, (Composer2) obj2, ((Integer) obj3).intValue());
            case 3:
                return ComposableSingletons$HistoryScreenKt.cancelButton((WeightModifier) obj, (Composer2) obj2, ((Integer) obj3).intValue());
            case 4:
                return ComposableSingletons$HomeScreenContentKt.deleteButton((WeightModifier) obj, (Composer2) obj2, ((Integer) obj3).intValue());
            case 5:
                return ComposableSingletons$HomeScreenContentKt.dismissButton((WeightModifier) obj, (Composer2) obj2, ((Integer) obj3).intValue());
            case 6:
                return ComposableSingletons$HomeScreenContentKt.saveButton((WeightModifier) obj, (Composer2) obj2, ((Integer) obj3).intValue());
            case 7:
                return ComposableSingletons$HomeScreenContentKt.addCustomShortcutButton((WeightModifier) obj, (Composer2) obj2, ((Integer) obj3).intValue());
            case 8:
                return ComposableSingletons$HomeScreenContentKt.cancelDialogButton((WeightModifier) obj, (Composer2) obj2, ((Integer) obj3).intValue());
            case 9:
                // Cases 9 and 10 call methods with the same name, rowContent, but on two different
                // screen classes.
                return ComposableSingletons$ImportPreviewScreenKt.rowContent((WeightModifier) obj, (Composer2) obj2, ((Integer) obj3).intValue());
            case 10:
                return ComposableSingletons$LanguageSelectionScreenKt.rowContent((WeightModifier) obj, (Composer2) obj2, ((Integer) obj3).intValue());
            case 11: {
                WeightModifier weightModifier = (WeightModifier) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Flags are masked with bits 0 and 4, so changed is false only when exactly bit 4
                // is set. For example, 16 gives false, while 17 and 0 both give true.
                boolean changed = (intValue & 17) != 16;
                // The low flag bit, passed along with changed.
                int forceMask = intValue & 1;
                ew2 composerImpl = (ew2) composer2;
                // Refresh icon followed by the "Retry" label
                if (composerImpl.V(forceMask, changed)) {
                    // The vector is cached in the static UpdateAdapter.icon. Only a call that
                    // finds it null builds the path below; every later call reuses that same
                    // object.
                    ra3 imageVector = UpdateAdapter.icon;
                    ra3 imageVectorBuild = imageVector;
                    if (imageVector == null) {
                        // Named Filled.Refresh, with all four size values set to 24, so the path
                        // coordinates below lie in a 24-unit square.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = Defaults.NONE;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(ComposeColor.Black);
                        // The outer arc starts at (17.65, 6.35) and curves through (12, 4), (4.01,
                        // 12) and (12, 20), a ring of radius about 8 around (12, 12).
                        PathBuilder3 pathBuilder3C = Strings.startPath(17.65f, 6.35f);
                        pathBuilder3C.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        pathBuilder3C.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        pathBuilder3C.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
                        pathBuilder3C.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        // Steps 2.08 left to (17.65, 14), then traces the inner ring of radius 6
                        // through (12, 18), (6, 12) and (12, 6).
                        pathBuilder3C.horizontalLineToRelative(-2.08f);
                        pathBuilder3C.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        pathBuilder3C.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder3C.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
                        pathBuilder3C.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        // Arrow head: (13, 11), 7 right to (20, 11), up to (20, 4), then back by
                        // (-2.35, 2.35) to the start point, closing the shape.
                        pathBuilder3C.lineTo(13.0f, 11.0f);
                        pathBuilder3C.horizontalLineToRelative(7.0f);
                        pathBuilder3C.verticalLineTo(4.0f);
                        pathBuilder3C.lineToRelative(-2.35f, 2.35f);
                        pathBuilder3C.close();
                        // Adds the finished nodes with the black solid brush; build() then
                        // produces the vector that is stored in the cache.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder3C.nodes, 0, solidColorBrush, 1.0f, 2, 1.0f);
                        ra3 imageVectorB = imageVectorBuilder.build();
                        UpdateAdapter.icon = imageVectorB;
                        imageVectorBuild = imageVectorB;
                    }
                    Modifier2 modifier2 = Modifier2.EMPTY;
                    // Rendered in order: the icon at size 18, an 8-unit spacer, then the text.
                    IconComposable.icon(imageVectorBuild, null, ModifierSizeFactory.size(modifier2, 18.0f), 0L, composerImpl, 432, 8);
                    Surface2.spacer(composerImpl, ModifierSizeFactory.size(modifier2, 8.0f));
                    TextComposable.text("Retry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                } else {
                    composerImpl.Y();
                }
                return Unit2.INSTANCE;
            }
            case 12:
                return ComposableSingletons$MasterPasswordScreenKt.renderContinueButton((WeightModifier) obj, (Composer2) obj2, ((Integer) obj3).intValue());
            case 13:
                return ComposableSingletons$MasterPasswordScreenKt.renderUseFingerprintText((WeightModifier) obj, (Composer2) obj2, ((Integer) obj3).intValue());
            case 14:
                return ComposableSingletons$MasterPasswordScreenKt.renderCreateVaultButton((WeightModifier) obj, (Composer2) obj2, ((Integer) obj3).intValue());
            case 15:
                return ComposableSingletons$MasterPasswordScreenKt.renderBackButton((WeightModifier) obj, (Composer2) obj2, ((Integer) obj3).intValue());
            case 16:
                return ComposableSingletons$MasterPasswordScreenKt.renderEnableFingerprintButton((WeightModifier) obj, (Composer2) obj2, ((Integer) obj3).intValue());
            case 17:
                return ComposableSingletons$MasterPasswordScreenKt.renderSkipForNowButton((WeightModifier) obj, (Composer2) obj2, ((Integer) obj3).intValue());
            case 18:
                return ComposableSingletons$MasterPasswordScreenKt.renderUnlockButton((WeightModifier) obj, (Composer2) obj2, ((Integer) obj3).intValue());
            case 19:
                // The only case whose first argument is cast to lq3 instead of WeightModifier.
                return ComposableSingletons$NewsScreenKt.itemContent((lq3) obj, (Composer2) obj2, ((Integer) obj3).intValue());
            case 20:
                return ComposableSingletons$OfflineAiSettingsScreenKt.downloadModelButton((WeightModifier) obj, (Composer2) obj2, ((Integer) obj3).intValue());
            case 21:
                return ComposableSingletons$OfflineAiSettingsScreenKt.deleteModelButton((WeightModifier) obj, (Composer2) obj2, ((Integer) obj3).intValue());
            case 22:
                return ComposableSingletons$OmniConfigContentKt.renderAdd((WeightModifier) obj, (Composer2) obj2, ((Integer) obj3).intValue());
            case 23:
                return ComposableSingletons$OmniConfigContentKt.renderCancelButton((WeightModifier) obj, (Composer2) obj2, ((Integer) obj3).intValue());
            case 24:
                return ComposableSingletons$OmniConfigContentKt.renderRelaunch((WeightModifier) obj, (Composer2) obj2, ((Integer) obj3).intValue());
            case 25:
                return ComposableSingletons$OmniConfigContentKt.renderReset((WeightModifier) obj, (Composer2) obj2, ((Integer) obj3).intValue());
            case 26:
                return ComposableSingletons$OmniConfigContentKt.renderCancelDialog((WeightModifier) obj, (Composer2) obj2, ((Integer) obj3).intValue());
            case 27:
                return ComposableSingletons$OmniSyncShowcaseScreenKt.cancelButton((WeightModifier) obj, (Composer2) obj2, ((Integer) obj3).intValue());
            case 28:
                return ComposableSingletons$OmniSyncShowcaseScreenKt.pairButton((WeightModifier) obj, (Composer2) obj2, ((Integer) obj3).intValue());
            // Also taken for variant 29 and for any value outside 0 to 28.
            default:
                return ComposableSingletons$OmniSyncShowcaseScreenKt.sasConfirmButton((WeightModifier) obj, (Composer2) obj2, ((Integer) obj3).intValue());
        }
    }
}
