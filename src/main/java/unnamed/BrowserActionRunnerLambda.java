package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * The developer notes panel's effect (kind 15): when the panel opens, the notes are read again from their file, so
 * it shows what was saved or imported; nothing is left to clean up when it closes.
 */
public final class BrowserActionRunnerLambda implements Function1 {
    private final BrowserViewModel model;
    private final int kind;

    public BrowserActionRunnerLambda(BrowserViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        model.loadDevNotes();
        return new NoOpDisposable();
    }
}
