package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The tab settings' rows: a clickable row (icon, title and the current choice) that opens its picker, and a switch
 * row (icon, title, description and a switch that calls onToggle with the new value). The colors are the icon's, the
 * row's secondary text and the title's.
 */
public final class SettingsRows {
    private SettingsRows() {
    }

    public static void clickRow(Object icon, String title, String value, Function0 onClick, long iconColor,
            long secondaryColor, long titleColor, Object composer, int changed) {
        Function2<Object, Object, Object> content = (c, ch) -> {
            e83.a(icon, null, Modifier3.EMPTY, iconColor, c, 0, 0);
            uw6.b(title, Modifier3.EMPTY, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            uw6.b(value, Modifier3.EMPTY, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            return Unit2.INSTANCE;
        };
        ComposeNodes.button(composer, 0x53527701, onClick, Modifier3.EMPTY, true, content);
    }

    public static void switchRow(Object icon, String title, String description, boolean checked, Function1 onToggle,
            long iconColor, long secondaryColor, long titleColor, Object composer, int changed) {
        Function2<Object, Object, Object> texts = (c, ch) -> {
            e83.a(icon, null, Modifier3.EMPTY, iconColor, c, 0, 0);
            uw6.b(title, Modifier3.EMPTY, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            uw6.b(description, Modifier3.EMPTY, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            return Unit2.INSTANCE;
        };
        Function2<Object, Object, Object> toggle = (c, ch) -> {
            cq6.a(checked, onToggle, Modifier3.EMPTY, true, null, c, 0, 0);
            return Unit2.INSTANCE;
        };
        ComposeNodes.container(composer, 0x53527702, Modifier3.EMPTY, texts, toggle);
    }
}
