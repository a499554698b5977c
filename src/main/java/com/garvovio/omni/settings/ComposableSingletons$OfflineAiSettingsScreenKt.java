/*
 * Holds the cached pieces of the offline AI settings screen. A back arrow icon is a Function2, and
 * two model buttons, Download and Delete, are Function3 bodies that each show a 16-unit icon, a
 * 6-unit spacer and 13 sp text. The back icon uses ComposableLambdaDispatcher4 index 5. The
 * buttons, filled in the static block, use ComposableLambdaDispatcher2 indices 20 and 21. Calls
 * reach the private bodies through render methods, and the buttons can also be reached through the
 * public downloadModelButton and deleteModelButton names.
 */
package com.garvovio.omni.settings;

import unnamed.ArrowBackIcons;
import unnamed.ComposableLambdaDispatcher4;
import unnamed.ComposableLambdaDispatcher2;
import unnamed.ComposerImpl;
import unnamed.Composer2;
import unnamed.DeleteIcons;
import unnamed.Function2;
import unnamed.Function3;
import unnamed.Icon;
import unnamed.IconUtils;
import unnamed.ColorScheme;
import unnamed.LocalColorScheme;
import unnamed.Modifier2;
import unnamed.ModifierSizeFactory;
import unnamed.SeedProvider;
import unnamed.Surface2;
import unnamed.TextComposable;
import unnamed.TextSize;
import unnamed.TextStyle;
import unnamed.ImageVector;
import unnamed.Unit2;
import unnamed.WeightModifier;

public final class ComposableSingletons$OfflineAiSettingsScreenKt {
    /**
     * Both button fields are assigned only in the static block, which runs after backIconLambda's
     * initializer and after INSTANCE is built.
     */
    private static Function3 deleteModelButtonLambda;
    private static Function3 downloadModelButtonLambda;
    public static final ComposableSingletons$OfflineAiSettingsScreenKt INSTANCE = new ComposableSingletons$OfflineAiSettingsScreenKt();
    private static Function2 backIconLambda = new SeedProvider(-287533276, new ComposableLambdaDispatcher4(5), false);

    static {
        downloadModelButtonLambda = new SeedProvider(992221165, new ComposableLambdaDispatcher2(20), false);
        deleteModelButtonLambda = new SeedProvider(997111078, new ComposableLambdaDispatcher2(21), false);
    }

    public static Unit2 renderBackIcon(Composer2 composer, int i) {
        return lambda$287533276$lambda$0(composer, i);
    }

    public static Unit2 renderDeleteModelButton(WeightModifier weightModifier, Composer2 composer, int i) {
        return deleteModelButtonContent$lambda$4(weightModifier, composer, i);
    }

    public static Unit2 renderDownloadModelButton(WeightModifier weightModifier, Composer2 composer, int i) {
        return downloadModelButtonContent$lambda$2(weightModifier, composer, i);
    }

    /** The names ComposableLambdaDispatcher2 (20 and 21) calls. */
    public static Unit2 downloadModelButton(WeightModifier weightModifier, Composer2 composer, int i) {
        // A call here takes two forwarding steps: downloadModelButton to renderDownloadModelButton
        // to downloadModelButtonContent$lambda$2, with arguments passed unchanged.
        return renderDownloadModelButton(weightModifier, composer, i);
    }

    public static Unit2 deleteModelButton(WeightModifier weightModifier, Composer2 composer, int i) {
        return renderDeleteModelButton(weightModifier, composer, i);
    }

    public final Function2 getLambda$_287533276$app() {
        return backIconLambda;
    }

    public final Function3 getLambda$992221165$app() {
        return downloadModelButtonLambda;
    }

    public final Function3 getLambda$997111078$app() {
        return deleteModelButtonLambda;
    }

    private static final Unit2 lambda$287533276$lambda$0(Composer2 composer, int i) {
        boolean parametersChanged = (i & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.V(i & 1, parametersChanged)) {
            // The back icon takes its colour from the current ColorScheme and passes null where
            // the other icons pass a sized modifier.
            Icon.icon(ArrowBackIcons.arrowBack(), "Back", null, ((ColorScheme) composerImpl.consume(LocalColorScheme.current)).a, composerImpl, 48, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 downloadModelButtonContent$lambda$2(WeightModifier weightModifier, Composer2 composer, int i) {
        // i = 16 yields 16 & 0x11 = 16 and false; i = 17 yields 17 and true.
        boolean parametersChanged = (i & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.V(i & 1, parametersChanged)) {
            ImageVector downloadIcon = IconUtils.getCloudDownloadIcon();
            Modifier2 modifier = Modifier2.EMPTY;
            // The icon's description is null; the Download text beside it is the only wording.
            Icon.icon(downloadIcon, null, ModifierSizeFactory.size(modifier, 16.0F), 0L, composerImpl, 432, 8);
            Surface2.spacer(composerImpl, ModifierSizeFactory.width(modifier, 6.0F));
            // Text size is set with TextSize.sp(13) and TextStyle.Z is given, with the same
            // trailing integers as the Delete body, so the two buttons differ only in icon and
            // string.
            TextComposable.text("Download", null, 0L, TextSize.sp(13), TextStyle.Z, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 131030);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 deleteModelButtonContent$lambda$4(WeightModifier weightModifier, Composer2 composer, int i) {
        boolean parametersChanged = (i & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.V(i & 1, parametersChanged)) {
            // Uses the same DeleteIcons.deleteIcon() as the ad-block delete button, but at 16
            // instead of 18 and without a tint read from the colour scheme.
            ImageVector deleteIcon = DeleteIcons.deleteIcon();
            Modifier2 modifier = Modifier2.EMPTY;
            Icon.icon(deleteIcon, null, ModifierSizeFactory.size(modifier, 16.0F), 0L, composerImpl, 432, 8);
            Surface2.spacer(composerImpl, ModifierSizeFactory.width(modifier, 6.0F));
            TextComposable.text("Delete", null, 0L, TextSize.sp(13), TextStyle.Z, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 131030);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }
}
