/*
 * Wraps one of an RGB color space's transfer functions as a one-argument function. A switchId of 0
 * gives the clamped input transfer, and any other value gives the output transfer with its result
 * clamped.
 */
package unnamed;

public final class RangeMapper extends Lambda implements Function1 {
    public final int switchId;
    public final RgbColorSpace owner;

    public RangeMapper(RgbColorSpace rgbColorSpace, int i) {
        super(1);
        this.switchId = i;
        this.owner = rgbColorSpace;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.switchId;
        RgbColorSpace rgbColorSpace = this.owner;
        switch (i) {
            case 0:
                // clamp the input before applying the transfer
                double value = ((Number) obj).doubleValue();
                // Example: with min 0 and max 1, an input of 1.5 is clamped to 1.0 before the
                // transfer runs.
                return rgbColorSpace.inputTransfer.apply(RangeCoercion.coerceIn(value, rgbColorSpace.min, rgbColorSpace.max));
            default:
                // clamp the output after applying the transfer
                double value2 = ((Number) obj).doubleValue();
                return RangeCoercion.coerceIn(rgbColorSpace.outputTransfer.apply(value2), rgbColorSpace.min, rgbColorSpace.max);
        }
    }
}
