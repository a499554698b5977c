/*
 * Holds a generated drawable resource id in a mutable static field.
 */
package unnamed;

public abstract class DrawableIds {
    public static int haze_noise = 2131230958;
}
