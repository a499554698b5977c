package unnamed;

/**
 * Dimensions of the bundled material components.
 */
public abstract class Dimens {
    public static int material_input_text_to_prefix_suffix_padding = R.dimen.material_input_text_to_prefix_suffix_padding;
    public static int mtrl_min_touch_target_size = R.dimen.mtrl_min_touch_target_size;
}
