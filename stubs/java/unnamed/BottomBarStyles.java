// Stands in for the bundled bottom bar's size choice (BottomBarStyles): sizes by window width band, times the UI scale.
package unnamed;

public final class BottomBarStyles {
    private BottomBarStyles() {
    }

    public static BottomBarStyle resolve(WindowAdaptiveLayout layout, float scale) {
        if (layout.isWidthAtLeastExpanded()) {
            return new BottomBarStyle(64f * scale, 48f * scale, 26f * scale, 12f * scale, 24f * scale, 320f * scale);
        }
        if (layout.isWidthAtLeastMedium()) {
            return new BottomBarStyle(60f * scale, 46f * scale, 24f * scale, 8f * scale, 16f * scale, 240f * scale);
        }
        return new BottomBarStyle(56f * scale, 44f * scale, 24f * scale, 4f * scale, 8f * scale, 160f * scale);
    }
}
