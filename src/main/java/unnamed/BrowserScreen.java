package unnamed;

/** The browser screen's icons built on first use and kept: the chat's delivered mark (Rounded.DoneAll). */
public final class BrowserScreen {
    public static VectorIcon doneAllIcon;

    private BrowserScreen() {
    }
}
