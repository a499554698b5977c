/*
 * Builds one SeedProvider for each capture-free composable body of the bookmarks screen when the
 * class loads, and hands each out through a getter named after its key, so every composition
 * receives the same object. The xu2 holders wrap a ComposableSingletonsInvoker whose index picks
 * one of lambda5 to lambda16, and the zu2 holders wrap a BookmarksButtonDispatcher, index 0 for
 * the save label and 1 for the cancel label. Every body resolves one string resource and draws it
 * as text or as an icon's description through the shared helpers text, icon and buttonText. Those
 * helpers draw only when the composer's V answers true for the changed flags.
 */
package com.garvovio.omni.bookmarks;

import unnamed.BookmarksButtonDispatcher;
import unnamed.ComposableSingletonsInvoker;
import unnamed.Composer2;
import unnamed.IconComposable;
import unnamed.SeedProvider;
import unnamed.StringLoader;
import unnamed.StringResourceIds;
import unnamed.TextComposable;
import unnamed.Unit2;
import unnamed.VectorIcon;
import unnamed.WeightModifier;
import unnamed.ew2;
import unnamed.pi1;
import unnamed.xu2;
import unnamed.zu2;

/**
 * The bookmarks screen's composable lambdas that capture nothing, each made once: the edit dialog's field labels,
 * the top bar's action icons, the overflow menu's labels and icons, the clear-all dialog's title and text, the move
 * picker's title (through ComposableSingletonsInvoker 5 to 16), and the dialogs' save and cancel button contents
 * (through BookmarksButtonDispatcher).
 */
public final class ComposableSingletons$BookmarksScreenKt {
    /**
     * The single instance through which callers reach the getters; the constructor is private, so
     * no other instance can be made.
     */
    public static final ComposableSingletons$BookmarksScreenKt INSTANCE = new ComposableSingletons$BookmarksScreenKt();

    /**
     * The first SeedProvider argument matches the key in its getter's name, with a minus sign
     * written as an underscore: -1731049315 here is returned by getLambda$_1731049315$app.
     */
    private static final xu2 nameLabelLambda = new SeedProvider(-1731049315, new ComposableSingletonsInvoker(5), false);
    private static final xu2 urlLabelLambda = new SeedProvider(-1402511714, new ComposableSingletonsInvoker(6), false);
    private static final xu2 newFolderIconLambda = new SeedProvider(1773941754, new ComposableSingletonsInvoker(7), false);
    private static final xu2 importIconLambda = new SeedProvider(-60700445, new ComposableSingletonsInvoker(8), false);
    private static final xu2 transferIconLambda = new SeedProvider(-1664704318, new ComposableSingletonsInvoker(9), false);
    private static final xu2 newBookmarkLabelLambda = new SeedProvider(-1319242116, new ComposableSingletonsInvoker(10), false);
    private static final xu2 newBookmarkIconLambda = new SeedProvider(1779586879, new ComposableSingletonsInvoker(11), false);
    private static final xu2 clearAllLabelLambda = new SeedProvider(1050266135, new ComposableSingletonsInvoker(12), false);
    private static final xu2 clearAllIconLambda = new SeedProvider(-745909478, new ComposableSingletonsInvoker(13), false);
    private static final xu2 clearTitleLambda = new SeedProvider(-815478204, new ComposableSingletonsInvoker(14), false);
    private static final xu2 clearTextLambda = new SeedProvider(1665696389, new ComposableSingletonsInvoker(15), false);
    private static final xu2 moveTitleLambda = new SeedProvider(1872097457, new ComposableSingletonsInvoker(16), false);
    /**
     * The save holder uses dispatcher index 0; each cancel holder below uses index 1.
     */
    private static final zu2 saveEditButtonLambda = new SeedProvider(632608037, new BookmarksButtonDispatcher(0), false);
    /**
     * These five cancel holders share one body and draw the same label; they differ only in key,
     * so each dialog keeps its own instance.
     */
    private static final zu2 cancelButtonLambdaA = new SeedProvider(-840956391, new BookmarksButtonDispatcher(1), false);
    private static final zu2 cancelButtonLambdaB = new SeedProvider(-1066832872, new BookmarksButtonDispatcher(1), false);
    private static final zu2 cancelButtonLambdaC = new SeedProvider(1438966428, new BookmarksButtonDispatcher(1), false);
    private static final zu2 cancelButtonLambdaD = new SeedProvider(-241057565, new BookmarksButtonDispatcher(1), false);
    private static final zu2 cancelButtonLambdaE = new SeedProvider(1564714111, new BookmarksButtonDispatcher(1), false);

    private ComposableSingletons$BookmarksScreenKt() {
    }

    /**
     * Like every getter here, this returns the field built at class load, never a new lambda.
     */
    public final xu2 getLambda$_1731049315$app() {
        return nameLabelLambda;
    }

    public final xu2 getLambda$_1402511714$app() {
        return urlLabelLambda;
    }

    public final xu2 getLambda$1773941754$app() {
        return newFolderIconLambda;
    }

    public final xu2 getLambda$_60700445$app() {
        return importIconLambda;
    }

    public final xu2 getLambda$_1664704318$app() {
        return transferIconLambda;
    }

    public final xu2 getLambda$_1319242116$app() {
        return newBookmarkLabelLambda;
    }

    public final xu2 getLambda$1779586879$app() {
        return newBookmarkIconLambda;
    }

    public final xu2 getLambda$1050266135$app() {
        return clearAllLabelLambda;
    }

    public final xu2 getLambda$_745909478$app() {
        return clearAllIconLambda;
    }

    public final xu2 getLambda$_815478204$app() {
        return clearTitleLambda;
    }

    public final xu2 getLambda$1665696389$app() {
        return clearTextLambda;
    }

    public final xu2 getLambda$1872097457$app() {
        return moveTitleLambda;
    }

    public final zu2 getLambda$632608037$app() {
        return saveEditButtonLambda;
    }

    public final zu2 getLambda$_840956391$app() {
        return cancelButtonLambdaA;
    }

    public final zu2 getLambda$_1066832872$app() {
        return cancelButtonLambdaB;
    }

    public final zu2 getLambda$1438966428$app() {
        return cancelButtonLambdaC;
    }

    public final zu2 getLambda$_241057565$app() {
        return cancelButtonLambdaD;
    }

    public final zu2 getLambda$1564714111$app() {
        return cancelButtonLambdaE;
    }

    // The bodies under the names ComposableSingletonsInvoker calls, by the index this class makes it with.
    public static Unit2 lambda5(pi1 composer, Integer changed) {
        return text(composer, changed, StringResourceIds.bookmarks_name_label);
    }

    public static Unit2 lambda6(pi1 composer, Integer changed) {
        return text(composer, changed, StringResourceIds.bookmarks_url_label);
    }

    public static Unit2 lambda7(pi1 composer, Integer changed) {
        // The new-folder icon is described by its own content-description string.
        return icon(composer, changed, "create_new_folder", StringResourceIds.bookmarks_cd_new_folder);
    }

    public static Unit2 lambda8(pi1 composer, Integer changed) {
        // The upload icon is described with the import string, and the download icon below with
        // the export string.
        return icon(composer, changed, "upload", StringResourceIds.bookmarks_import);
    }

    public static Unit2 lambda9(pi1 composer, Integer changed) {
        return icon(composer, changed, "download", StringResourceIds.bookmarks_export);
    }

    public static Unit2 lambda10(pi1 composer, Integer changed) {
        return text(composer, changed, StringResourceIds.bookmarks_new_bookmark);
    }

    public static Unit2 lambda11(pi1 composer, Integer changed) {
        // 0 passes no description to icon(), so the icon stays without a content description.
        return icon(composer, changed, "add", 0);
    }

    public static Unit2 lambda12(pi1 composer, Integer changed) {
        return text(composer, changed, StringResourceIds.bookmarks_clear_all);
    }

    public static Unit2 lambda13(pi1 composer, Integer changed) {
        return icon(composer, changed, "delete_sweep", 0);
    }

    public static Unit2 lambda14(pi1 composer, Integer changed) {
        // The clear-all dialog's title reuses the same clear_all string as the menu item's label
        // in lambda12.
        return text(composer, changed, StringResourceIds.bookmarks_clear_all);
    }

    public static Unit2 lambda15(pi1 composer, Integer changed) {
        return text(composer, changed, StringResourceIds.bookmarks_clear_confirm);
    }

    public static Unit2 lambda16(pi1 composer, Integer changed) {
        return text(composer, changed, StringResourceIds.bookmarks_move_title);
    }

    /** The edit dialog's save button label. */
    public static Unit2 saveButton(WeightModifier scope, Composer2 composer, int changed) {
        return buttonText(composer, changed, StringResourceIds.bookmarks_save);
    }

    /** A dialog's cancel button label. */
    public static Unit2 cancelButton(WeightModifier scope, Composer2 composer, int changed) {
        return buttonText(composer, changed, StringResourceIds.bookmarks_cancel);
    }

    /** A text in the screen's string, skipped while the composer may skip it. */
    private static Unit2 text(pi1 composer, Integer changed, int stringId) {
        // pi1 and ew2 are unrelated types for the compiler, so the cast goes through Object; a
        // composer that isn't an ew2 throws ClassCastException here.
        ew2 impl = (ew2) (Object) composer;
        // Only the low two bits of changed count: for changed 3, V gets 1 and true; for changed 2,
        // V gets 0 and false.
        if (impl.V(changed & 1, (changed & 3) != 2)) {
            // Only the resolved string and the composer carry meaning; every other argument is
            // zero, null or false, followed by the final constant.
            TextComposable.b(StringLoader.f(impl, stringId), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    impl, 0, 0, 131070);
        } else {
            impl.Y();
        }
        return Unit2.a;
    }

    /** An icon, described by the string stringId (none for 0: a menu item's label describes it). */
    private static Unit2 icon(pi1 composer, Integer changed, String iconName, int stringId) {
        ew2 impl = (ew2) (Object) composer;
        if (impl.V(changed & 1, (changed & 3) != 2)) {
            // For stringId 0 no string is loaded and the description is null, so icons in labelled
            // menu items add no second description.
            String description = stringId == 0 ? null : StringLoader.f(impl, stringId);
            IconComposable.a(VectorIcon.named(iconName), description, null, 0L, impl, 0, 12);
        } else {
            impl.Y();
        }
        return Unit2.a;
    }

    /** A button's label: the row scope's flags sit above the composer's. */
    private static Unit2 buttonText(Composer2 composer, int changed, int stringId) {
        // Composer2 can be cast to ew2 directly, unlike pi1 in the helpers above.
        ew2 impl = (ew2) composer;
        // The mask 0x11 tests bit 0 and bit 4: for changed 16 the second argument is false and the
        // first 0; for changed 17 they are true and 1.
        if (impl.V(changed & 1, (changed & 0x11) != 16)) {
            TextComposable.b(StringLoader.f(impl, stringId), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    impl, 0, 0, 131070);
        } else {
            impl.Y();
        }
        return Unit2.a;
    }
}
