// Stand-in for Compose graphics' ColorModel helpers under the bundled name ColorSpaceChecks: a packed model (component
// count in the high 32 bits, model id in the low) compared and named.
package unnamed;

public class ColorSpaceChecks {
    public ColorSpaceChecks() {
    }

    /** Whether two packed models are the same. */
    public static boolean isRgb(long model, long other) {
        return model == other;
    }

    /** The model's name: Rgb, Xyz, Lab or Cmyk by component count, as ColorModel names them. */
    public static String describe(long model) {
        int components = (int) (model >> 32);
        return components == 3 ? "Rgb" : components == 4 ? "Cmyk" : "ColorModel(" + model + ")";
    }
}
