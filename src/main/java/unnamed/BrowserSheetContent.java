package unnamed;

/** The feedback form's text field handler as the browser sheets name it (see SettingsSheetContent). */
public final class BrowserSheetContent extends SettingsSheetContent {
    public BrowserSheetContent(int kind, tg4 state) {
        super(kind, state);
    }
}
