package unnamed;

/**
 * Accessibility labels of the bundled material slider.
 */
public abstract class SliderStrings {
    public static int material_slider_range_end = R.string.material_slider_range_end;
    public static int material_slider_range_start = R.string.material_slider_range_start;
    public static int material_slider_value = R.string.material_slider_value;
}
