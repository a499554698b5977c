package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/** The console's Run button (kind 6): logs the typed command and runs it in the page; a blank command runs nothing. */
public final class ConsoleSubmitLambda implements Function0 {
    private final String command;
    private final BrowserViewModel model;
    private final int kind;

    public ConsoleSubmitLambda(String command, BrowserViewModel model, int kind) {
        this.command = command;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!command.trim().isEmpty()) {
            model.consoleLog.add(new LogEntry("EVAL", "> " + command));
            model.evaluateScript(command);
        }
        return Unit2.INSTANCE;
    }
}
