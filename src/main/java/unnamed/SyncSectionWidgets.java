/*
 * Each widget reads the theme's color scheme once per call, then hands a container a lambda that
 * draws an icon tinted with the primary color followed by text in the onSurface color. Both
 * widgets share the private icon helper.
 */
package unnamed;

/**
 * The sync settings' section parts (SyncSettingsSections): a section header (its icon and title) and a guarantee row
 * (an icon, a title and the line that explains it).
 */
public final class SyncSectionWidgets {
    private SyncSectionWidgets() {
    }

    /**
     * Unlike guaranteeRow, this takes changed and composer first and the content last, so callers
     * must keep that order.
     */
    public static void sectionHeader(int changed, Object composer, Object icon, String title) {
        ColorScheme colors = ThemeAccess.colors(composer);
        ComposeNodes.container(composer, 0x5c7a0001, Modifier3.EMPTY,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    icon(c, icon, colors.primary);
                    ComposeNodes.text(c, title, colors.onSurface);
                    return Unit2.INSTANCE;
                });
    }

    public static void guaranteeRow(Object icon, String title, String description, Object composer, int changed) {
        ColorScheme colors = ThemeAccess.colors(composer);
        ComposeNodes.container(composer, 0x5c7a0002, Modifier3.EMPTY,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    icon(c, icon, colors.primary);
                    ComposeNodes.text(c, title, colors.onSurface);
                    // The description uses onSurface at 70% alpha, so it reads dimmer than the
                    // title above it.
                    ComposeNodes.text(c, description, ComposeColor.copyWithAlpha(0.7F, colors.onSurface));
                    return Unit2.INSTANCE;
                });
    }

    private static void icon(Object composer, Object icon, long tint) {
        // Only a VectorIcon is drawn, at a fixed size of 20; any other icon object, or null,
        // leaves the row without an icon and raises no error.
        if (icon instanceof VectorIcon) {
            Icon.icon((VectorIcon) icon, null, ModifierSizeFactory.size(Modifier2.Companion, 20.0F), tint, composer, 432, 0);
        }
    }
}
