package unnamed;

/**
 * Pane title of the bundled material bottom sheet.
 */
public abstract class PaneStrings {
    public static int m3c_bottom_sheet_pane_title = R.string.m3c_bottom_sheet_pane_title;
}
