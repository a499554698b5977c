package com.garvovio.omni.tools.locker;

import unnamed.AddIcons;
import unnamed.ArrowIcons;
import unnamed.BackspaceIcons;
import unnamed.ComposableLambdaDispatcher;
import unnamed.ComposableSingletonDispatcher;
import unnamed.Composer;
import unnamed.ComposerBackend;
import unnamed.DeleteIcons;
import unnamed.DocumentIcons;
import unnamed.IconKt;
import unnamed.IconsKt;
import unnamed.SeedProvider;
import unnamed.StringResourceIds;
import unnamed.StringResources;
import unnamed.TextComposable;
import unnamed.Unit2;
import unnamed.VectorIcon;
import unnamed.lq3;
import unnamed.pi1;

/**
 * The private locker's fixed composable bodies: the back icons of its screen and folder header, the open and delete
 * icons of a locked file, the add-files button's icon, and the folder list's title. Each lambda is made once at
 * class load and its getter hands back that same instance. The (composer, changed) bodies are
 * ComposableSingletonDispatcher's 18 to 24, the title (a list item, with its item scope) ComposableLambdaDispatcher's 1.
 */
public final class ComposableSingletons$PrivateLockerScreenKt {
    public static final ComposableSingletons$PrivateLockerScreenKt INSTANCE = new ComposableSingletons$PrivateLockerScreenKt();

    private static final SeedProvider lambda$485361558 = new SeedProvider(485361558, new ComposableSingletonDispatcher(18), false);
    private static final SeedProvider lambda$1577311677 = new SeedProvider(1577311677, new ComposableSingletonDispatcher(19), false);
    private static final SeedProvider _lambda$_134609690 = new SeedProvider(-134609690, new ComposableSingletonDispatcher(20), false);
    private static final SeedProvider _lambda$_1128382665 = new SeedProvider(-1128382665, new ComposableSingletonDispatcher(21), false);
    private static final SeedProvider _lambda$_1024385418 = new SeedProvider(-1024385418, new ComposableSingletonDispatcher(22), false);
    private static final SeedProvider lambda$842451979 = new SeedProvider(842451979, new ComposableLambdaDispatcher(1), false);

    /** The locker screen's back icon, beside its title. */
    public final SeedProvider getLambda$485361558$app() {
        return lambda$485361558;
    }

    /** A locked file's open icon. */
    public final SeedProvider getLambda$1577311677$app() {
        return lambda$1577311677;
    }

    /** A locked file's delete icon. */
    public final SeedProvider getLambda$_134609690$app() {
        return _lambda$_134609690;
    }

    /** The folder header's back icon. */
    public final SeedProvider getLambda$_1128382665$app() {
        return _lambda$_1128382665;
    }

    /** The add-files button's icon. */
    public final SeedProvider getLambda$_1024385418$app() {
        return _lambda$_1024385418;
    }

    /** The folder list's title item. */
    public final SeedProvider getLambda$842451979$app() {
        return lambda$842451979;
    }

    public static Unit2 d(Composer composer, int changed) {
        return icon(ArrowIcons.back(), StringResourceIds.back_desc, composer, changed);
    }

    public static Unit2 c(Composer composer, int changed) {
        return icon(DocumentIcons.getInsertDriveFileIcon(), StringResourceIds.locker_open_file_cd, composer, changed);
    }

    public static Unit2 e(Composer composer, int changed) {
        return icon(DeleteIcons.delete(), StringResourceIds.locker_delete_file_cd, composer, changed);
    }

    public static Unit2 b(Composer composer, int changed) {
        return icon(ArrowIcons.back(), StringResourceIds.back_desc, composer, changed);
    }

    public static Unit2 a(Composer composer, int changed) {
        return icon(AddIcons.add(), 0, composer, changed);
    }

    /** The PIN pad's biometric key; no lambda of the recovered files makes this one. */
    public static Unit2 g(Composer composer, int changed) {
        return icon(IconsKt.getFingerprintIcon(), StringResourceIds.locker_biometric_cd, composer, changed);
    }

    /** The PIN pad's backspace key; no lambda of the recovered files makes this one. */
    public static Unit2 h(Composer composer, int changed) {
        return icon(BackspaceIcons.backspace(), StringResourceIds.locker_backspace_cd, composer, changed);
    }

    public static Unit2 lockerFoldersTitleContent(lq3 item, pi1 composer, int changed) {
        ComposerBackend composerImpl = (ComposerBackend) composer;
        // The item scope is not read, so only bits 0 and 4 of changed decide whether to skip.
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextComposable.Text(StringResources.stringResource(composerImpl, StringResourceIds.locker_folders_title), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /** An icon in the content colour, described by the string descriptionId (none when 0). */
    private static Unit2 icon(VectorIcon vector, int descriptionId, Composer composer, int changed) {
        ComposerBackend composerImpl = (ComposerBackend) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String description = descriptionId == 0 ? null : StringResources.stringResource(composerImpl, descriptionId);
            IconKt.Icon(vector, description, null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }
}
