/*
 * Holds the fixed composable bodies of the QR tools screen as static lambda holders: five
 * Function2 holders and five Function3 holders, each exposed by a getter on INSTANCE. Each holder
 * pairs a numeric key with a dispatcher index that selects its body. The short forwarders at the
 * end cast their arguments and call the typed icon or label bodies. Every body tests its changed
 * bits, then either emits one Icon or Text or skips to the group end.
 */
package com.garvovio.omni.tools.qrcode;

import unnamed.ArrowIcons;
import unnamed.ColorValue;
import unnamed.ComposableLambdaDispatcher;
import unnamed.ComposableLambdaHolder;
import unnamed.ComposableLambdaZeroDispatcher;
import unnamed.ComposableSingletonDispatcher;
import unnamed.ComposeColor;
import unnamed.Composer2;
import unnamed.ComposerBackend;
import unnamed.Function2;
import unnamed.Function3;
import unnamed.IconKt;
import unnamed.LocalContentColor;
import unnamed.RoundedIcons2;
import unnamed.RowContentScope;
import unnamed.ScanIcons;
import unnamed.StringResourceIds;
import unnamed.StringResources;
import unnamed.TextComposable;
import unnamed.Unit2;
import unnamed.Composer;
import unnamed.st5;
import unnamed.pi1;

public final class ComposableSingletons$QrToolsScreenKt {
    /**
     * Single shared instance through which callers reach the non-static getters below.
     */
    public static final ComposableSingletons$QrToolsScreenKt INSTANCE = new ComposableSingletons$QrToolsScreenKt();

    // The dispatcher index selects which lambda body below is invoked.
    private static Function2 lambda__477448111 = new ComposableLambdaHolder(-477448111, new ComposableSingletonDispatcher(26), false);

    /**
     * Each holder's first argument repeats the number in its field name. The dispatcher type
     * matches the arity: ComposableSingletonDispatcher for Function2 (composer, changed) and
     * ComposableLambdaDispatcher for Function3 (scope, composer, changed).
     */
    private static Function2 lambda_2002799496 = new ComposableLambdaHolder(2002799496, new ComposableSingletonDispatcher(27), false);

    private static Function3 lambda__1130968678 = new ComposableLambdaHolder(-1130968678, new ComposableLambdaDispatcher(5), false);

    private static Function3 lambda_1611866089 = new ComposableLambdaHolder(1611866089, new ComposableLambdaDispatcher(8), false);

    private static Function2 lambda__789490804 = new ComposableLambdaHolder(-789490804, new ComposableSingletonDispatcher(28), false);

    private static Function3 lambda_459734619 = new ComposableLambdaHolder(459734619, new ComposableLambdaDispatcher(6), false);

    private static Function3 lambda_782065826 = new ComposableLambdaHolder(782065826, new ComposableLambdaDispatcher(7), false);

    private static Function3 lambda_1420625048 = new ComposableLambdaHolder(1420625048, new ComposableLambdaDispatcher(4), false);

    private static Function2 lambda__899826728 = new ComposableLambdaHolder(-899826728, new ComposableSingletonDispatcher(29), false);

    /**
     * The only Function2 holder built on ComposableLambdaZeroDispatcher rather than
     * ComposableSingletonDispatcher.
     */
    private static Function2 lambda_102457423 = new ComposableLambdaHolder(102457423, new ComposableLambdaZeroDispatcher(0), false);

    /**
     * changedFlag is false only when the low two bits of changed are exactly 2. For example,
     * changed = 2 gives changedFlag false and flags 0, while changed = 3 gives true and 1. When
     * shouldExecute returns false, the group is skipped instead of emitting the icon.
     */
    public static Unit2 scanGalleryIcon(Composer2 composer, int changed) {
        boolean changedFlag = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerBackend composerImpl = (ComposerBackend) composer;
        if (composerImpl.shouldExecute(flags, changedFlag)) {
            // The tint is read from LocalContentColor during composition, so it follows the
            // enclosing content color. The description is a fixed literal, not a string resource.
            IconKt.Icon(ScanIcons.scan(), "Scan Gallery Image", null, ((ColorValue) composerImpl.consume(LocalContentColor.key)).value, composerImpl, 48, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Row-scoped bodies mask bits 4 and 0 together, so changedFlag is false only for the pattern
     * 16. For example, changed = 16 gives false and changed = 17 gives true.
     */
    public static Unit2 galleryButtonText(RowContentScope scope, Composer2 composer, int changed) {
        boolean changedFlag = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerBackend composerImpl = (ComposerBackend) composer;
        if (composerImpl.shouldExecute(flags, changedFlag)) {
            // Across the five label bodies, only the string resource differs; all other Text
            // arguments are identical.
            TextComposable.Text(StringResources.stringResource(composerImpl, StringResourceIds.qr_gallery), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0,
                    131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Same skip test as scanGalleryIcon. The description comes from back_desc, and the tint is
     * passed as 0L rather than read from LocalContentColor.
     */
    public static Unit2 backIcon(Composer2 composer, int changed) {
        boolean changedFlag = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerBackend composerImpl = (ComposerBackend) composer;
        if (composerImpl.shouldExecute(flags, changedFlag)) {
            IconKt.Icon(ArrowIcons.back(), StringResources.stringResource(composerImpl, StringResourceIds.back_desc), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Identical to galleryButtonText except that it shows the qr_scan_another label.
     */
    public static Unit2 scanAnotherButtonText(RowContentScope scope, Composer2 composer, int changed) {
        boolean changedFlag = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerBackend composerImpl = (ComposerBackend) composer;
        if (composerImpl.shouldExecute(flags, changedFlag)) {
            TextComposable.Text(StringResources.stringResource(composerImpl, StringResourceIds.qr_scan_another), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0,
                    0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Uses the fixed ComposeColor.overlayTint instead of the local content color, with the literal
     * description "Close".
     */
    public static Unit2 closeIcon(Composer2 composer, int changed) {
        boolean changedFlag = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerBackend composerImpl = (ComposerBackend) composer;
        if (composerImpl.shouldExecute(flags, changedFlag)) {
            IconKt.Icon(RoundedIcons2.close(), "Close", null, ComposeColor.overlayTint, composerImpl, 3120, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Same shape as the other labels, showing qr_grant.
     */
    public static Unit2 grantButtonText(RowContentScope scope, Composer2 composer, int changed) {
        boolean changedFlag = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerBackend composerImpl = (ComposerBackend) composer;
        if (composerImpl.shouldExecute(flags, changedFlag)) {
            TextComposable.Text(StringResources.stringResource(composerImpl, StringResourceIds.qr_grant), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0,
                    131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Same shape as the other labels, showing qr_open_link_btn.
     */
    public static Unit2 openLinkButtonText(RowContentScope scope, Composer2 composer, int changed) {
        boolean changedFlag = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerBackend composerImpl = (ComposerBackend) composer;
        if (composerImpl.shouldExecute(flags, changedFlag)) {
            TextComposable.Text(StringResources.stringResource(composerImpl, StringResourceIds.qr_open_link_btn), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0,
                    0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Draws the same scan icon as scanGalleryIcon, but with the fixed overlayTint and the literal
     * description "Scan Image".
     */
    public static Unit2 scanImageIcon(Composer2 composer, int changed) {
        boolean changedFlag = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerBackend composerImpl = (ComposerBackend) composer;
        if (composerImpl.shouldExecute(flags, changedFlag)) {
            IconKt.Icon(ScanIcons.scan(), "Scan Image", null, ComposeColor.overlayTint, composerImpl, 3120, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * The body matches backIcon exactly; i forwards here, while c forwards to backIcon.
     */
    public static Unit2 secondBackIcon(Composer2 composer, int changed) {
        boolean changedFlag = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerBackend composerImpl = (ComposerBackend) composer;
        if (composerImpl.shouldExecute(flags, changedFlag)) {
            IconKt.Icon(ArrowIcons.back(), StringResources.stringResource(composerImpl, StringResourceIds.back_desc), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Same shape as the other labels, showing qr_copy_btn.
     */
    public static Unit2 copyButtonText(RowContentScope scope, Composer2 composer, int changed) {
        boolean changedFlag = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerBackend composerImpl = (ComposerBackend) composer;
        if (composerImpl.shouldExecute(flags, changedFlag)) {
            TextComposable.Text(StringResources.stringResource(composerImpl, StringResourceIds.qr_copy_btn), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0,
                    131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }

    /**
     * The getters return the holders created at class load. Nothing in this class reassigns those
     * fields, so each call returns the same object.
     */
    public final Function2 getLambda$_477448111$app() {
        return lambda__477448111;
    }

    public final Function2 getLambda$2002799496$app() {
        return lambda_2002799496;
    }

    public final Function3 getLambda$_1130968678$app() {
        return lambda__1130968678;
    }

    public final Function3 getLambda$1611866089$app() {
        return lambda_1611866089;
    }

    public final Function2 getLambda$_789490804$app() {
        return lambda__789490804;
    }

    public final Function3 getLambda$459734619$app() {
        return lambda_459734619;
    }

    public final Function3 getLambda$782065826$app() {
        return lambda_782065826;
    }

    public final Function3 getLambda$1420625048$app() {
        return lambda_1420625048;
    }

    public final Function2 getLambda$_899826728$app() {
        return lambda__899826728;
    }

    public final Function2 getLambda$102457423$app() {
        return lambda_102457423;
    }

    /** The names ComposableSingletonDispatcher (26 to 29) and ComposableLambdaDispatcher (4 to 8) call. */
    public static Unit2 c(Composer composer, int changed) { return backIcon((Composer2) composer, changed); }
    /**
     * Casts the Composer to Composer2 and forwards to scanGalleryIcon; a composer of another type
     * throws ClassCastException.
     */
    public static Unit2 a(Composer composer, int changed) { return scanGalleryIcon((Composer2) composer, changed); }
    public static Unit2 i(Composer composer, int changed) { return secondBackIcon((Composer2) composer, changed); }
    public static Unit2 e(Composer composer, int changed) { return closeIcon((Composer2) composer, changed); }
    /**
     * The content forwarders cast both scope and composer before calling the matching label body,
     * which keeps the dispatcher-facing signatures apart from the typed bodies.
     */
    public static Unit2 grantButtonContent(st5 scope, pi1 composer, int changed) { return grantButtonText((RowContentScope) scope, (Composer2) composer, changed); }
    public static Unit2 galleryButtonContent(st5 scope, pi1 composer, int changed) { return galleryButtonText((RowContentScope) scope, (Composer2) composer, changed); }
    public static Unit2 copyButtonContent(st5 scope, pi1 composer, int changed) { return copyButtonText((RowContentScope) scope, (Composer2) composer, changed); }
    public static Unit2 openLinkButtonContent(st5 scope, pi1 composer, int changed) { return openLinkButtonText((RowContentScope) scope, (Composer2) composer, changed); }
    public static Unit2 scanAnotherButtonContent(st5 scope, pi1 composer, int changed) { return scanAnotherButtonText((RowContentScope) scope, (Composer2) composer, changed); }
}
