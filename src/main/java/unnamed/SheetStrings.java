package unnamed;

/**
 * Strings of the bundled material bottom sheet.
 */
public abstract class SheetStrings {
    public static int close_sheet = R.string.close_sheet;
}
