// Stands in for a bundled library's global switches under the name GlobalFlags, as OmniApplication sets them at
// start (enabled, verbose logging, default theme name, telemetry); it also takes the node-kind code's draw invalidation.
package unnamed;

public final class GlobalFlags {
    public static volatile boolean enabled;
    public static volatile boolean verbose;
    public static volatile String defaultTheme;
    public static volatile boolean telemetry;
    /** Stealth mode and the timeout in milliseconds, as BrowserStateLoadCoroutine last read them. */
    public static volatile boolean stealthMode;
    public static volatile long timeoutSetting;

    private GlobalFlags() {
    }

    /** A draw node's state changed: its drawing is invalidated. */
    public static void notifyChanged(DrawNode node) {
        invalidateDraw(node);
    }

    /** A draw node's drawing changed: nothing draws, so its layer is dropped and its layout node told. */
    public static void invalidateDraw(DrawNode node) {
        if (node.layer != null) {
            node.layer.invalidate();
        }
        if (node.layoutNode != null) {
            node.layoutNode.invalidateLayer();
        }
    }
}
