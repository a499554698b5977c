/*
 * Holds every argument of one renderConsolePanel call so that the composer can run the panel again
 * as its restart block, passing the same values and only a new composer.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/** Restart block of BrowserUiKt.renderConsolePanel: runs it again with the same arguments. */
public final class ConsoleLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final BrowserViewModel model;
    private final String command;
    private final Function1 onCommandChange;
    private final boolean isDark;
    private final long accentColor;
    private final long textColor;
    private final int changed;

    public ConsoleLambda(BrowserViewModel model, String command, Function1 onCommandChange, boolean isDark, long accentColor, long textColor, int changed) {
        this.model = model;
        this.command = command;
        this.onCommandChange = onCommandChange;
        this.isDark = isDark;
        this.accentColor = accentColor;
        this.textColor = textColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed flags get bit 1 added before updateChangedFlags; the second argument
        // of invoke is ignored.
        BrowserUiKt.renderConsolePanel(model, command, onCommandChange, isDark, accentColor, textColor, (Composer2) composer, RecomposeUtil.updateChangedFlags(changed | 1));
        return Unit2.INSTANCE;
    }
}
