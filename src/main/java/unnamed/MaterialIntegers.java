package unnamed;

/**
 * Integers of the bundled material app bar.
 */
public abstract class MaterialIntegers {
    public static int app_bar_elevation_anim_duration = R.integer.app_bar_elevation_anim_duration;
}
