package unnamed;

import com.garvovio.omni.settings.ComposableSingletons$BackupScreenKt;
import com.garvovio.omni.settings.ComposableSingletons$TabsSettingsScreenKt;

/**
 * Settings screens' composable lambdas, picked by index. Those of (button scope, composer, changed): 3 to 5 the
 * backup screen's import, import-cancel and backup/restore buttons (0 and 1 are the ad-block screen's). Those of
 * (composer, changed): 25 to 29 the tabs settings' empty contents and titles. The bodies don't read the scope, so a
 * scope of another kind is handed on as null.
 */
public final class ComposableLambdaDispatcher1 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int index;

    public ComposableLambdaDispatcher1(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (index >= 25) {
            // the tabs settings' lambdas take no scope: a container that calls every content with one hands it on
            return invoke(composer, changed);
        }
        WeightModifier button = scope instanceof WeightModifier ? (WeightModifier) scope : null;
        Composer2 c = (Composer2) composer;
        int flags = (Integer) changed;
        switch (index) {
            case 3:
                return ComposableSingletons$BackupScreenKt.renderImportBackupButton(button, c, flags);
            case 4:
                return ComposableSingletons$BackupScreenKt.renderImportCancelButton(button, c, flags);
            default:
                return ComposableSingletons$BackupScreenKt.renderBackupRestoreButton(button, c, flags);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        int flags = (Integer) changed;
        switch (index) {
            case 25:
                return ComposableSingletons$TabsSettingsScreenKt.tabsEmptyContentB(c, flags);
            case 26:
                return ComposableSingletons$TabsSettingsScreenKt.tabLayoutTitle(c, flags);
            case 27:
                return ComposableSingletons$TabsSettingsScreenKt.tabsEmptyContentC(c, flags);
            case 28:
                return ComposableSingletons$TabsSettingsScreenKt.autoCloseTabsTitle(c, flags);
            default:
                return ComposableSingletons$TabsSettingsScreenKt.tabsEmptyContentA(c, flags);
        }
    }
}
