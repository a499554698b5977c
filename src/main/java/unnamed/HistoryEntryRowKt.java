package unnamed;

/** A history list row: the entry's title (in color) over its address; the row opens it, its Delete button removes it. */
public final class HistoryEntryRowKt {
    private HistoryEntryRowKt() {
    }

    public static void HistoryEntryRow(HistoryEntry3 entry, long color, boolean isDark, hu2 onOpen, hu2 onDelete,
            Object composer, int changed) {
        long secondary = isDark ? ComposeColor.LIGHT_GRAY : ComposeColor.DARK_GRAY;
        kotlin.jvm.functions.Function2<Object, Object, Object> texts = (c, f) -> {
            ComposeNodes.text(c, entry.title.isEmpty() ? entry.url : entry.title, color);
            ComposeNodes.text(c, entry.url, secondary);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> row = (c, f) -> {
            ComposeNodes.button(c, 0x4157e001, onOpen, Modifier3.EMPTY, true, texts);
            ComposeNodes.labelButton(c, 0x4157e002, onDelete, "Delete", secondary);
            return kotlin.Unit.INSTANCE;
        };
        ComposeNodes.container(composer, 0x4157e000, Modifier3.EMPTY, row);
    }
}
