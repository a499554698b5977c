package unnamed;

/**
 * Pane title of the bundled material dialog.
 */
public abstract class DialogTitles {
    public static int m3c_dialog = R.string.m3c_dialog;
}
