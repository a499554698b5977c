package unnamed;

/**
 * Layouts of the bundled material text field.
 */
public abstract class Layouts {
    public static int design_text_input_start_icon = R.layout.design_text_input_start_icon;
}
