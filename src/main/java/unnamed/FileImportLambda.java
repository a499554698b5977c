/*
 * Holds renderFileImportPanel's arguments so the composer can call it again with them. invoke
 * casts the composer and sets the low bit of the stored flags through updateChangedFlags.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/** Restart block of BrowserUiKt.renderFileImportPanel (kind 9): runs it again with the same arguments. */
public final class FileImportLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final BrowserViewModel model;
    private final TabState tab;
    private final Function0 onDismiss;
    private final int changed;
    private final int kind;

    public FileImportLambda(BrowserViewModel model, TabState tab, Function0 onDismiss, int changed, int kind) {
        this.model = model;
        this.tab = tab;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored because the flags come from changed; a composer that is
        // not a Composer2 fails the cast.
        BrowserUiKt.renderFileImportPanel(model, tab, onDismiss, (Composer2) composer, RecomposeUtil.updateChangedFlags(changed | 1));
        return Unit2.INSTANCE;
    }
}
