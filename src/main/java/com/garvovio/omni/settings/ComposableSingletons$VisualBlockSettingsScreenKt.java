/*
 * Builds two composable blocks for the visual block settings screen when the class loads. Each is
 * a SeedProvider over a SettingsSingletonLambdas dispatcher with index 20 or 21, returned through
 * getters on the INSTANCE singleton. Both bodies draw the DeleteIcons delete icon tinted from the
 * current ColorScheme, and they differ in size, tint alpha and content description.
 */
package com.garvovio.omni.settings;

import unnamed.ColorScheme;
import unnamed.SettingsSingletonLambdas;
import unnamed.ComposerImpl;
import unnamed.Composer2;
import unnamed.ComposeColor;
import unnamed.DeleteIcons;
import unnamed.Function2;
import unnamed.IconComposable;
import unnamed.ImageVector;
import unnamed.LocalColorScheme;
import unnamed.Modifier2;
import unnamed.ModifierSizeFactory;
import unnamed.SeedProvider;
import unnamed.Unit2;

// Holds the shared composable lambdas of the visual block settings screen.
public final class ComposableSingletons$VisualBlockSettingsScreenKt {

    public static final ComposableSingletons$VisualBlockSettingsScreenKt INSTANCE = new ComposableSingletons$VisualBlockSettingsScreenKt();

    private static Function2 removeRuleButton;

    private static Function2 deleteSiteRulesButton;

    static {
        // deleteSiteRulesButton is assigned first although its field is declared second; the two
        // assignments do not depend on each other.
        SettingsSingletonLambdas deleteSiteRulesButtonDispatcher = new SettingsSingletonLambdas(20);
        deleteSiteRulesButton = new SeedProvider(396717328, deleteSiteRulesButtonDispatcher, false);
        SettingsSingletonLambdas removeRuleButtonDispatcher = new SettingsSingletonLambdas(21);
        removeRuleButton = new SeedProvider(-1699493832, removeRuleButtonDispatcher, false);
    }

    public static Unit2 removeRuleButton(Composer2 composer, int i) {
        return removeRuleButtonBody(composer, i);
    }

    public static Unit2 deleteSiteRulesButton(Composer2 composer, int i) {
        return deleteSiteRulesButtonBody(composer, i);
    }

    // Content is emitted only when the composer cannot skip this group.
    private static final Unit2 deleteSiteRulesButtonBody(Composer2 composer, int i) {
        // For i = 2 this is false; for i = 0, 1 or 3 it is true.
        boolean shouldExecute = (i & 3) != 2;
        int i2 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i2, shouldExecute)) {
            ImageVector imageVectorDelete = DeleteIcons.delete();
            // The tint is the scheme color passed through copyWithAlpha with 0.8f, while
            // removeRuleButtonBody uses the scheme color as it is read.
            long jCopyWithAlpha = ComposeColor.copyWithAlpha(0.8f, ((ColorScheme) composerImpl.consume(LocalColorScheme.local)).color);
            // The modifier sets the size to 16.0f here and to 18.0f for the remove rule icon, and
            // it reaches Icon as the third argument.
            unnamed.gc4 modifier2Size = ModifierSizeFactory.size(Modifier2.Companion, 16.0f);
            IconComposable.Icon(imageVectorDelete, "Delete site rules", modifier2Size, jCopyWithAlpha, composerImpl, 0x1B0, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 removeRuleButtonBody(Composer2 composer, int i) {
        boolean shouldExecute = (i & 3) != 2;
        int i2 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i2, shouldExecute)) {
            ImageVector imageVectorDelete = DeleteIcons.delete();
            // The scheme color is read through the composer and passed as the tint unchanged. The
            // cast requires the local to hold a ColorScheme.
            long j = ((ColorScheme) composerImpl.consume(LocalColorScheme.local)).color;
            unnamed.gc4 modifier2Size = ModifierSizeFactory.size(Modifier2.Companion, 18.0f);
            IconComposable.Icon(imageVectorDelete, "Remove Rule", modifier2Size, j, composerImpl, 0x1B0, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * The underscore in the name stands for the minus sign of the key -1699493832 given to
     * removeRuleButton.
     */
    public final Function2 getLambda$_1699493832$app() {
        return removeRuleButton;
    }

    public final Function2 getLambda$396717328$app() {
        return deleteSiteRulesButton;
    }
}
