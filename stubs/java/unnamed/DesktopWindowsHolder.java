// Stand-in for the bundled material icons' cached DesktopWindows vector (DesktopWindowsHolder): built on first use by its reader.
package unnamed;

public final class DesktopWindowsHolder {
    public static ImageVector desktopWindows;

    private DesktopWindowsHolder() {
    }
}
