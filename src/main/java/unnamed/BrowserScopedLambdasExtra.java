/*
 * Maps indices 0 to 9 to composable bodies that each need a row content scope, calling
 * ComposableSingletons$BrowserScreenKt with the scope, composer and changed flags. Every body
 * receives the scope cast to RowContentScope, so the caller must pass one.
 */
package unnamed;

import com.garvovio.omni.browser.ComposableSingletons$BrowserScreenKt;

/**
 * The browser screen's cached composable lambdas that take a content scope: the block of each holder in
 * ComposableSingletons$BrowserScreenKt, chosen by the index the holder is made with, calls that body.
 */
public final class BrowserScopedLambdasExtra implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * The index is fixed for the instance. Out-of-range values are accepted here and only rejected
     * inside invoke.
     */
    private final int index;

    public BrowserScopedLambdasExtra(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The composer is cast before the switch, so a wrong composer type throws even for an
        // unlisted index.
        ComposerApi c = (ComposerApi) composer;
        int flags = ((Number) changed).intValue();
        // Index 3, for example, calls retryButtonContent with the cast scope, composer and flags.
        switch (index) {
            case 0:
                // The scope cast happens inside each case, so a scope of the wrong type throws
                // ClassCastException only once an index has matched.
                return ComposableSingletons$BrowserScreenKt.unlockButtonContent((RowContentScope) scope, c, flags);
            case 1:
                return ComposableSingletons$BrowserScreenKt.okButtonContent((RowContentScope) scope, c, flags);
            case 2:
                return ComposableSingletons$BrowserScreenKt.cancelPrimaryButtonContent((RowContentScope) scope, c, flags);
            case 3:
                return ComposableSingletons$BrowserScreenKt.retryButtonContent((RowContentScope) scope, c, flags);
            case 4:
                return ComposableSingletons$BrowserScreenKt.localDestinationContent((RowContentScope) scope, c, flags);
            case 5:
                return ComposableSingletons$BrowserScreenKt.confirmBlockButtonContent((RowContentScope) scope, c, flags);
            case 6:
                return ComposableSingletons$BrowserScreenKt.tryMirrorButtonContent((RowContentScope) scope, c, flags);
            case 7:
                return ComposableSingletons$BrowserScreenKt.vaultDestinationContent((RowContentScope) scope, c, flags);
            case 8:
                return ComposableSingletons$BrowserScreenKt.externalManagerContent((RowContentScope) scope, c, flags);
            case 9:
                return ComposableSingletons$BrowserScreenKt.cancelTextButtonContent((RowContentScope) scope, c, flags);
            default:
                // Indices outside 0 to 9 throw with the index in the message, for example "no
                // browser screen lambda 10".
                throw new IllegalStateException("no browser screen lambda " + index);
        }
    }
}
