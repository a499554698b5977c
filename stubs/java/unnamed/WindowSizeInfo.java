// Stands in for Compose UI's LocalConfiguration read (the screen's width and height in dp) under the bundled name WindowSizeInfo (see ConfigurationLocal).
package unnamed;

public final class WindowSizeInfo {
    private WindowSizeInfo() {
    }

    public static ConfigurationLocal current(Object composer) {
        return ConfigurationLocal.current((Composer) composer);
    }
}
