/*
 * Supplies three cached button bodies for the backup screen: an import button with an icon, an
 * 8-unit spacer and a label; a restore button label; and an import-cancel label. The three
 * Function3 fields are filled in the static block with ComposableLambdaDispatcher1 indices 3, 4
 * and 5 under fixed SeedProvider keys, and INSTANCE's getters hand them out. Each render method
 * forwards to a private body. That body draws only when the composer's V check returns true and
 * otherwise calls skipToGroupEnd.
 */
package com.garvovio.omni.settings;

import unnamed.BackupIcons;
import unnamed.ComposableLambdaDispatcher1;
import unnamed.ComposerImpl;
import unnamed.Composer2;
import unnamed.Function3;
import unnamed.Icon;
import unnamed.Modifier2;
import unnamed.ModifierSizeFactory;
import unnamed.SeedProvider;
import unnamed.StringResourceIds;
import unnamed.StringResolver;
import unnamed.ImageVector;
import unnamed.Surface2;
import unnamed.TextComposable;
import unnamed.Unit2;
import unnamed.WeightModifier;

public final class ComposableSingletons$BackupScreenKt {
    private static Function3 backupRestoreButtonLambda;
    private static Function3 importBackupButtonLambda;
    public static final ComposableSingletons$BackupScreenKt INSTANCE = new ComposableSingletons$BackupScreenKt();
    private static Function3 importCancelButtonLambda;

    static {
        // Indices 3, 4 and 5 go to import, cancel and restore in that order, which does not follow
        // the private body suffixes 0, 6 and 3.
        importBackupButtonLambda = new SeedProvider(552182333, new ComposableLambdaDispatcher1(3), false);
        importCancelButtonLambda = new SeedProvider(-1793173767, new ComposableLambdaDispatcher1(4), false);
        backupRestoreButtonLambda = new SeedProvider(369589691, new ComposableLambdaDispatcher1(5), false);
    }

    /**
     * All three bodies take a WeightModifier ahead of the composer, matching the Function3 type of
     * their fields.
     */
    public static Unit2 renderImportCancelButton(WeightModifier weightModifier, Composer2 composer, int i) {
        return importCancelButtonContent$lambda$6(weightModifier, composer, i);
    }

    public static Unit2 renderBackupRestoreButton(WeightModifier weightModifier, Composer2 composer, int i) {
        return backupRestoreButtonContent$lambda$3(weightModifier, composer, i);
    }

    public static Unit2 renderImportBackupButton(WeightModifier weightModifier, Composer2 composer, int i) {
        return importBackupButtonContent$lambda$0(weightModifier, composer, i);
    }

    public final Function3 getLambda$552182333$app() {
        return importBackupButtonLambda;
    }

    public final Function3 getLambda$369589691$app() {
        return backupRestoreButtonLambda;
    }

    public final Function3 getLambda$_1793173767$app() {
        return importCancelButtonLambda;
    }

    private static final Unit2 importBackupButtonContent$lambda$0(WeightModifier weightModifier, Composer2 composer, int i) {
        // i = 16 makes 16 & 0x11 equal 16 and parametersChanged false; i = 17 makes it 17 and
        // true.
        boolean parametersChanged = (i & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.V(i & 1, parametersChanged)) {
            ImageVector backupIcon = BackupIcons.backupIcon();
            // The same empty modifier is the base for both the 18-unit icon size and the 8-unit
            // spacer width.
            Modifier2 modifier = Modifier2.EMPTY;
            // The icon passes null as its description, so the text label that follows is the only
            // wording on the button.
            Icon.icon(backupIcon, null, ModifierSizeFactory.size(modifier, 18.0F), 0L, composerImpl, 432, 8);
            Surface2.spacer(composerImpl, ModifierSizeFactory.width(modifier, 8.0F));
            // Unlike the ad-block screen's inline strings, every label here is looked up through
            // the composer by StringResolver from a StringResourceIds entry.
            TextComposable.text(StringResolver.stringResource(composerImpl, StringResourceIds.backup_import_button), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 backupRestoreButtonContent$lambda$3(WeightModifier weightModifier, Composer2 composer, int i) {
        boolean parametersChanged = (i & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.V(i & 1, parametersChanged)) {
            // Same flag check as the import body; only the label differs, taken from
            // backup_restore_button.
            TextComposable.text(StringResolver.stringResource(composerImpl, StringResourceIds.backup_restore_button), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 importCancelButtonContent$lambda$6(WeightModifier weightModifier, Composer2 composer, int i) {
        boolean parametersChanged = (i & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.V(i & 1, parametersChanged)) {
            // The cancel body matches the restore body except for the import_cancel resource id.
            TextComposable.text(StringResolver.stringResource(composerImpl, StringResourceIds.import_cancel), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }
}
