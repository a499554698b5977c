/*
 * Provides five reusable composable text blocks for a history screen: three button labels
 * ("Cancel", "Clear", "Clear all") and a clear-history dialog's title and warning. Each block is
 * built once into a static field by wrapping a dispatcher or singleton lambda, together with a
 * numeric seed, in a SeedProvider, and callers fetch it through the instance getters. The public
 * static methods forward to private content methods. Each content method checks its $changed flags
 * and the composer to decide whether to emit its text or skip its group.
 */
package com.garvovio.omni.history;

import unnamed.Composer2;
import unnamed.ComposableLambdaDispatcher2;
import unnamed.ComposerImpl;
import unnamed.Function2;
import unnamed.Function3;
import unnamed.SeedProvider;
import unnamed.SingletonLambda;
import unnamed.TextComposable;
import unnamed.TextSize;
import unnamed.TextStyle;
import unnamed.Unit2;
import unnamed.WeightModifier;

public final class ComposableSingletons$HistoryScreenKt {
    public static final ComposableSingletons$HistoryScreenKt INSTANCE = new ComposableSingletons$HistoryScreenKt();
    /**
     * The three button lambdas each take a WeightModifier and wrap ComposableLambdaDispatcher2
     * with indices 1, 2 and 3. Each getter's name repeats its seed with the minus sign written as
     * an underscore, so changing a seed also means renaming its getter.
     */
    private static Function3 clearAllButtonLambda = new SeedProvider(-668768004, new ComposableLambdaDispatcher2(1), false);
    private static Function3 clearButtonLambda = new SeedProvider(-1627629325, new ComposableLambdaDispatcher2(2), false);
    private static Function3 cancelButtonLambda = new SeedProvider(-1783609867, new ComposableLambdaDispatcher2(3), false);
    /**
     * The two dialog lambdas take no WeightModifier and wrap SingletonLambda with indices 15 and
     * 16.
     */
    private static Function2 clearHistoryDialogLambda = new SeedProvider(306365178, new SingletonLambda(15), false);
    private static Function2 clearHistoryWarningLambda = new SeedProvider(228374907, new SingletonLambda(16), false);

    /**
     * Each static entry point passes its arguments through unchanged and returns whatever its
     * content method returns, which is always Unit2.INSTANCE.
     */
    public static Unit2 cancelButton(WeightModifier weightModifier, Composer2 composer2, int i) {
        return ComposableSingletons$HistoryScreenKt.cancelButtonContent(weightModifier, composer2, i);
    }

    public static Unit2 clearAllButton(WeightModifier weightModifier, Composer2 composer2, int i) {
        return ComposableSingletons$HistoryScreenKt.clearAllButtonContent(weightModifier, composer2, i);
    }

    public static Unit2 clearButton(WeightModifier weightModifier, Composer2 composer2, int i) {
        return ComposableSingletons$HistoryScreenKt.clearButtonContent(weightModifier, composer2, i);
    }

    /**
     * Instance getters over static fields, so every caller gets the same shared lambda object.
     */
    public final Function3 getLambda$_1783609867$app() {
        return cancelButtonLambda;
    }

    public final Function3 getLambda$_668768004$app() {
        return clearAllButtonLambda;
    }

    public final Function3 getLambda$_1627629325$app() {
        return clearButtonLambda;
    }

    public static Unit2 clearHistoryDialog(Composer2 composer2, int i) {
        return ComposableSingletons$HistoryScreenKt.clearHistoryDialogContent(composer2, i);
    }

    public final Function2 getLambda$306365178$app() {
        return clearHistoryDialogLambda;
    }

    public static Unit2 clearHistoryWarning(Composer2 composer2, int i) {
        return ComposableSingletons$HistoryScreenKt.clearHistoryWarningContent(composer2, i);
    }

    public final Function2 getLambda$228374907$app() {
        return clearHistoryWarningLambda;
    }

    private static final Unit2 cancelButtonContent(WeightModifier weightModifier, Composer2 this_cancelButton, int $changed) {
        // Content is only emitted when the changed flags require it; otherwise the group is skipped.
        boolean shouldCompose = ($changed & 17) != 16;
        // The cast requires the composer passed in to be a ComposerImpl; any other Composer2
        // throws ClassCastException here.
        ComposerImpl composerImpl = (ComposerImpl) this_cancelButton;
        if (composerImpl.shouldExecute($changed & 1, shouldCompose)) {
            TextComposable.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.skipToGroupEnding();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 clearAllButtonContent(WeightModifier weightModifier, Composer2 this_clearAllButton, int $changed) {
        // Uses the same gate as Cancel, but the label is drawn at 13 sp with the ACCENT style. The
        // trailing integer arguments also differ from the default-styled calls.
        boolean shouldCompose = ($changed & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) this_clearAllButton;
        if (composerImpl.shouldExecute($changed & 1, shouldCompose)) {
            TextComposable.text("Clear all", null, 0L, TextSize.sp(13), TextStyle.ACCENT, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 131030);
        } else {
            composerImpl.skipToGroupEnding();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 clearButtonContent(WeightModifier weightModifier, Composer2 this_clearButton, int $changed) {
        // Uses the same gate; the label uses EMPHASIS styling at the default size.
        boolean shouldCompose = ($changed & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) this_clearButton;
        if (composerImpl.shouldExecute($changed & 1, shouldCompose)) {
            TextComposable.text("Clear", null, 0L, 0L, TextStyle.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 196614, 0, 131038);
        } else {
            composerImpl.skipToGroupEnding();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 clearHistoryDialogContent(Composer2 this_clearHistoryDialog, int $changed) {
        // The two-argument lambdas mask with 3 instead of 17: $changed 2 gives false, while 3 or 0
        // give true.
        boolean shouldCompose = ($changed & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) this_clearHistoryDialog;
        if (composerImpl.shouldExecute($changed & 1, shouldCompose)) {
            TextComposable.text("Clear browsing history?", null, 0L, 0L, TextStyle.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 196614, 0, 131038);
        } else {
            composerImpl.skipToGroupEnding();
        }
        return Unit2.INSTANCE;
    }

    private static final Unit2 clearHistoryWarningContent(Composer2 this_clearHistoryWarning, int $changed) {
        // Uses the same mask-3 gate as the title. The body text uses default styling, as the
        // Cancel label does.
        boolean shouldCompose = ($changed & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) this_clearHistoryWarning;
        if (composerImpl.shouldExecute($changed & 1, shouldCompose)) {
            TextComposable.text("This will permanently remove all history entries. This action cannot be undone.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
        } else {
            composerImpl.skipToGroupEnding();
        }
        return Unit2.INSTANCE;
    }
}
