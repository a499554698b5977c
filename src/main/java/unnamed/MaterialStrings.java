/*
 * String resource ids of the bundled material components, read as static fields.
 */
package unnamed;

/**
 * Strings of the bundled material components.
 */
public abstract class MaterialStrings {
    public static int clear_text_end_icon_content_description = R.string.clear_text_end_icon_content_description;
    /**
     * The two picker ids are distinct R.string entries.
     */
    public static int mtrl_picker_toggle_to_day_selection = R.string.mtrl_picker_toggle_to_day_selection;
    public static int mtrl_picker_toggle_to_year_selection = R.string.mtrl_picker_toggle_to_year_selection;
}
