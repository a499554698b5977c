package unnamed;

import com.garvovio.omni.browser.ComposableSingletons$BrowserScreenKt;

/**
 * The browser screen's cached composable lambdas that take a content scope: the block of each holder in
 * ComposableSingletons$BrowserScreenKt, chosen by the index the holder is made with, calls that body.
 */
public final class BrowserScopedLambdas implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int index;

    public BrowserScopedLambdas(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerApi c = (ComposerApi) composer;
        int flags = ((Number) changed).intValue();
        switch (index) {
            case 6:
                return ComposableSingletons$BrowserScreenKt.playChipContent((RowContentScope) scope, c, flags);
            case 7:
                return ComposableSingletons$BrowserScreenKt.exitCancelButtonContent((RowContentScope) scope, c, flags);
            case 8:
                return ComposableSingletons$BrowserScreenKt.saveChipContent((RowContentScope) scope, c, flags);
            case 9:
                return ComposableSingletons$BrowserScreenKt.lockerChipContent((RowContentScope) scope, c, flags);
            case 10:
                return ComposableSingletons$BrowserScreenKt.mp3ChipContent((RowContentScope) scope, c, flags);
            case 11:
                return ComposableSingletons$BrowserScreenKt.typeManuallyButtonContent((RowContentScope) scope, c, flags);
            case 12:
                return ComposableSingletons$BrowserScreenKt.closeButtonContent((RowContentScope) scope, c, flags);
            case 13:
                return ComposableSingletons$BrowserScreenKt.confirmOkButtonContent((RowContentScope) scope, c, flags);
            case 14:
                return ComposableSingletons$BrowserScreenKt.translatePageButtonContent((RowContentScope) scope, c, flags);
            case 15:
                return ComposableSingletons$BrowserScreenKt.translateDeviceButtonContent((RowContentScope) scope, c, flags);
            case 16:
                return ComposableSingletons$BrowserScreenKt.showOriginalButtonContent((RowContentScope) scope, c, flags);
            case 17:
                return ComposableSingletons$BrowserScreenKt.translateTextButtonContent((RowContentScope) scope, c, flags);
            case 18:
                return ComposableSingletons$BrowserScreenKt.closeAllTabsButtonContent((RowContentScope) scope, c, flags);
            case 19:
                return ComposableSingletons$BrowserScreenKt.runButtonContent((RowContentScope) scope, c, flags);
            case 20:
                return ComposableSingletons$BrowserScreenKt.readerControlsHandle((ContentScope) scope, c, flags);
            case 21:
                return ComposableSingletons$BrowserScreenKt.closeGrayButtonContent((RowContentScope) scope, c, flags);
            case 22:
                return ComposableSingletons$BrowserScreenKt.reloadButtonContent((RowContentScope) scope, c, flags);
            case 23:
                return ComposableSingletons$BrowserScreenKt.injectUrlButtonContent((RowContentScope) scope, c, flags);
            case 24:
                return ComposableSingletons$BrowserScreenKt.deleteButtonContent((RowContentScope) scope, c, flags);
            case 25:
                return ComposableSingletons$BrowserScreenKt.deleteExtensionButtonContent((RowContentScope) scope, c, flags);
            case 26:
                return ComposableSingletons$BrowserScreenKt.installButtonContent((RowContentScope) scope, c, flags);
            case 27:
                return ComposableSingletons$BrowserScreenKt.cancelButtonContent((RowContentScope) scope, c, flags);
            case 28:
                return ComposableSingletons$BrowserScreenKt.dismissButtonContent((RowContentScope) scope, c, flags);
            case 29:
                return ComposableSingletons$BrowserScreenKt.savePasswordButtonContent((RowContentScope) scope, c, flags);
            default:
                throw new IllegalStateException("no browser screen lambda " + index);
        }
    }
}
