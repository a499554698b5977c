/*
 * Maps an index fixed at construction to one of thirty composable content functions spread over
 * several screens, acting as a single three-argument function object. `invoke` casts the first
 * argument to the receiver type its target expects, the second to the pi1 composer and the third
 * to an Integer. It then returns whatever the target returns. Indices are positional, so inserting
 * or reordering cases changes which content any stored index produces.
 */
package unnamed;

import com.garvovio.omni.browser.ComposableSingletons$SpeedDialLauncherSheetKt;
import com.garvovio.omni.media.player.ComposableSingletons$VideoPlayerScreenKt;
import com.garvovio.omni.settings.ComposableSingletons$PrivacySecurityScreenKt;
import com.garvovio.omni.settings.ComposableSingletons$SettingsScreenKt;
import com.garvovio.omni.settings.ComposableSingletons$SiteSettingsScreenKt;
import com.garvovio.omni.settings.ComposableSingletons$UserAgentSettingsScreenKt;
import com.garvovio.omni.sync.ui.ComposableSingletons$QrCameraScannerKt;
import com.garvovio.omni.tools.locker.ComposableSingletons$PrivateLockerScreenKt;
import com.garvovio.omni.tools.qrcode.ComposableSingletons$QrToolsScreenKt;

public final class ComposableLambdaDispatcher implements zu2 {
    /**
     * Chosen once per instance, so an instance always routes to the same target.
     */
    public final int index;

    public ComposableLambdaDispatcher(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int id = this.index;
        // These casts run before the switch, so a second or third argument of another type fails
        // with ClassCastException whatever the index.
        pi1 composer = (pi1) obj2;
        Integer num = (Integer) obj3;
        switch (id) {
            case 0:
                return ComposableSingletons$PrivacySecurityScreenKt.gotItButton((st5) obj, composer, num);
            case 1:
                // Index 1 is the only case that casts its first argument to lq3; every other case
                // casts it to st5, so callers must pass the matching receiver.
                return ComposableSingletons$PrivateLockerScreenKt.lockerFoldersTitleContent((lq3) obj, composer, num);
            case 2:
                // Indices 2–3 go to the QR camera scanner, 4–8 to the QR tools screen, 9–14 to the
                // settings screen and 15–16 to site settings.
                return ComposableSingletons$QrCameraScannerKt.grantPermissionButton((st5) obj, composer, num);
            case 3:
                return ComposableSingletons$QrCameraScannerKt.cancelButton((st5) obj, composer, num);
            case 4:
                return ComposableSingletons$QrToolsScreenKt.grantButtonContent((st5) obj, composer, num);
            case 5:
                return ComposableSingletons$QrToolsScreenKt.galleryButtonContent((st5) obj, composer, num);
            case 6:
                return ComposableSingletons$QrToolsScreenKt.copyButtonContent((st5) obj, composer, num);
            case 7:
                return ComposableSingletons$QrToolsScreenKt.openLinkButtonContent((st5) obj, composer, num);
            case 8:
                return ComposableSingletons$QrToolsScreenKt.scanAnotherButtonContent((st5) obj, composer, num);
            case 9:
                return ComposableSingletons$SettingsScreenKt.clearButton((st5) obj, composer, num);
            case 10:
                return ComposableSingletons$SettingsScreenKt.backupImportConfirmButton((st5) obj, composer, num);
            case 11:
                return ComposableSingletons$SettingsScreenKt.updateStoreButton((st5) obj, composer, num);
            case 12:
                return ComposableSingletons$SettingsScreenKt.okButton((st5) obj, composer, num);
            case 13:
                return ComposableSingletons$SettingsScreenKt.saveAction((st5) obj, composer, num);
            case 14:
                return ComposableSingletons$SettingsScreenKt.saveButton((st5) obj, composer, num);
            case 15:
                return ComposableSingletons$SiteSettingsScreenKt.clearAllButton((st5) obj, composer, num);
            case 16:
                return ComposableSingletons$SiteSettingsScreenKt.resetPermissionsButton((st5) obj, composer, num);
            case 17:
                // Indices 17–19 go to the speed dial sheet, 20–23 to user agent settings and 24
                // onward to the video player.
                return ComposableSingletons$SpeedDialLauncherSheetKt.dismissButtonContent((st5) obj, composer, num);
            case 18:
                return ComposableSingletons$SpeedDialLauncherSheetKt.addShortcutTitleContent((st5) obj, composer, num);
            case 19:
                return ComposableSingletons$SpeedDialLauncherSheetKt.cancelButtonContent((st5) obj, composer, num);
            case 20:
                return ComposableSingletons$UserAgentSettingsScreenKt.addButton((st5) obj, composer, num);
            case 21:
                return ComposableSingletons$UserAgentSettingsScreenKt.cancelRuleButton((st5) obj, composer, num);
            case 22:
                return ComposableSingletons$UserAgentSettingsScreenKt.saveButton((st5) obj, composer, num);
            case 23:
                return ComposableSingletons$UserAgentSettingsScreenKt.cancelButton((st5) obj, composer, num);
            case 24:
                return ComposableSingletons$VideoPlayerScreenKt.playerRowContent((st5) obj, composer, num);
            case 25:
                return ComposableSingletons$VideoPlayerScreenKt.playerActionRowContent((st5) obj, composer, num);
            case 26:
                return ComposableSingletons$VideoPlayerScreenKt.playerDialogRowContent((st5) obj, composer, num);
            case 27:
                return ComposableSingletons$VideoPlayerScreenKt.playerControlRowContent((st5) obj, composer, num);
            case 28:
                return ComposableSingletons$VideoPlayerScreenKt.playerMenuRowContent((st5) obj, composer, num);
            default:
                // Covers index 29 and also any index outside 0–28, including negatives, so an
                // out-of-range index renders this player row instead of failing.
                return ComposableSingletons$VideoPlayerScreenKt.playerButtonRowContent((st5) obj, composer, num);
        }
    }
}
