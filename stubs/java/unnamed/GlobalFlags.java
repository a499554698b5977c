// Stands in for a bundled library's global switches under the name GlobalFlags, as OmniApplication sets them at
// start (enabled, verbose logging, default theme name, telemetry); nothing else reads them yet.
package unnamed;

public final class GlobalFlags {
    public static volatile boolean enabled;
    public static volatile boolean verbose;
    public static volatile String defaultTheme;
    public static volatile boolean telemetry;

    private GlobalFlags() {
    }
}
