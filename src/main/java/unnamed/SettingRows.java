package unnamed;

import kotlin.jvm.functions.Function2;

/** The settings screens' rows: a titled switch row, and a clickable labelled row. */
public final class SettingRows {
    private SettingRows() {
    }

    /**
     * A row with title and description and a switch showing checked that calls onToggle with the new value. The
     * colors are for the title, the description and the switch; option is a display choice not drawn here.
     */
    public static void renderToggleRow(String title, String description, boolean checked, boolean option,
            OneArgFunction onToggle, long titleColor, long descriptionColor, long accentColor, Object composer,
            int changed) {
        Function2<Object, Object, Object> texts = (c, ch) -> {
            uw6.b(title, Modifier3.EMPTY, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            uw6.b(description, Modifier3.EMPTY, descriptionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            return Unit2.INSTANCE;
        };
        Function2<Object, Object, Object> toggle = (c, ch) -> {
            cq6.a(checked, onToggle, Modifier3.EMPTY, true, null, c, 0, 0);
            return Unit2.INSTANCE;
        };
        ComposeNodes.container(composer, 0x53657452, Modifier3.EMPTY, texts, toggle);
    }

    /**
     * A row showing label, clickable with onClick while enabled; the three colors are the label's, its secondary
     * text's and the accent. A null modifier means none.
     */
    public static void g(String label, boolean enabled, long labelColor, long secondaryColor, long accentColor,
            Function0 onClick, Modifier3 modifier, Object composer, int changed, int defaults) {
        Function2<Object, Object, Object> text = (c, ch) -> {
            uw6.b(label, Modifier3.EMPTY, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            return Unit2.INSTANCE;
        };
        ComposeNodes.button(composer, 0x53657447, onClick, modifier == null ? Modifier3.EMPTY : modifier, enabled, text);
    }
}
