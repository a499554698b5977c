package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/** Commands handed to the browser's view model: a ResetRequest restores every setting's default. */
public final class BrowserCommands {
    /** The state before any command. */
    public static final CommandState DEFAULT = new CommandState(null);

    private BrowserCommands() {
    }

    public static CommandState submit(BrowserViewModel model, Object request) {
        if (request instanceof ResetRequest) {
            model.resetSettings(model.appContext);
        }
        return new CommandState(request);
    }
}
