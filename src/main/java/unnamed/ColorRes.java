/*
 * Holds integer Android color resource identifiers for the exo-prefixed black, white, bar,
 * edit-mode and error-message colors, read by field name.
 */
package unnamed;

public abstract class ColorRes {
    public static int exo_black_opacity_60 = 2131099757;
    public static int exo_black_opacity_70 = 2131099758;
    public static int exo_bottom_bar_background = 2131099759;
    public static int exo_edit_mode_background_color = 2131099760;
    public static int exo_styled_error_message_background = 2131099761;
    public static int exo_white = 2131099762;
    public static int exo_white_opacity_70 = 2131099763;
}
