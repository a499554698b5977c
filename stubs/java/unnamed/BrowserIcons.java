// Stand-in for material-icons' Rounded.Language under the bundled name BrowserIcons: the sync settings' browsers
// section icon.
package unnamed;

public final class BrowserIcons {
    private BrowserIcons() {
    }

    public static ra3 icon() {
        return ra3.named("Language");
    }
}
