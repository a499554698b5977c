// Stand-in for the bundled material buttons and icons that the save-password prompt uses, under the name
// PromptWidgets (see ButtonLayout): nodes of the screen stand-in; no drawing.
package unnamed;

public class PromptWidgets extends ButtonLayout {
    private static final ImageVector2 KEY = new IconVector("Key");

    /** The key icon shown beside the prompt's title. */
    public static ImageVector2 keyIcon() {
        return KEY;
    }
}
