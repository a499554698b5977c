package unnamed;

/** The home screen's shortcut tile: a clickable tile holding its icon, title and subtitle that runs onOpen. */
public final class ShortcutTiles {
    private ShortcutTiles() {
    }

    public static void tile(kotlin.jvm.functions.Function0<?> onOpen, Object icon, String title, String subtitle,
            Object composer, int changed) {
        ComposeNodes.button(composer, 0x5c7a1e01, onOpen, Modifier3.EMPTY, true, icon, new LabelContent(title, 4),
                new LabelContent(subtitle, 4));
    }
}
