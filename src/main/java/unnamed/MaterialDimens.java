/*
 * Dimension ids of the bundled material text field, as static fields.
 */
package unnamed;

/**
 * Dimensions of the bundled material text field.
 */
public abstract class MaterialDimens {
    public static int design_textinput_caption_translate_y = R.dimen.design_textinput_caption_translate_y;
    public static int material_helper_text_default_padding_top = R.dimen.material_helper_text_default_padding_top;
    /**
     * Each field copies its R.dimen id when the class initialises and is not final.
     */
    public static int material_helper_text_font_1_3_padding_horizontal = R.dimen.material_helper_text_font_1_3_padding_horizontal;
    public static int material_helper_text_font_1_3_padding_top = R.dimen.material_helper_text_font_1_3_padding_top;
}
