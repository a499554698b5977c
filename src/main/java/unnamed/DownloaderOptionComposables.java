package unnamed;

import kotlin.jvm.functions.Function2;

/** The download settings' choice of downloader: one clickable row per option, the chosen one marked. */
public final class DownloaderOptionComposables {
    private DownloaderOptionComposables() {
    }

    /**
     * A row with the option's title (marked when selected) and description, choosing it on click. The icons are the
     * option's own, an app's icon, and the launch mark; none is drawn here.
     */
    public static void optionRow(String title, String description, Object icon, Object appIcon, Object launchIcon,
            boolean selected, long accentColor, long textColor, long descriptionColor, long surfaceColor, Function0 onClick,
            Object composer, int changed, int defaults) {
        Function2<Object, Object, Object> texts = (c, ch) -> {
            uw6.b(selected ? "\u2713 " + title : title, Modifier3.EMPTY, selected ? accentColor : textColor, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            if (description != null) {
                uw6.b(description, Modifier3.EMPTY, descriptionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            }
            return Unit2.INSTANCE;
        };
        ComposeNodes.button(composer, 0x444f5031, onClick, Modifier3.EMPTY, true, texts);
    }
}
