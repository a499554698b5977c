// Stand-in for Compose graphics' Rgb colour space under the bundled name RgbColorSpace: an RGB space with the transfer
// function that turns an encoded component into a linear one.
package unnamed;

public class RgbColorSpace extends ColorSpaceInfo {
    /** Encoded component to linear light (the EOTF). */
    public RangeMappedFunction transferFunction;

    public RgbColorSpace() {
    }

    public RgbColorSpace(int id, String name, RangeMappedFunction transferFunction) {
        this.id = id;
        this.name = name;
        this.transferFunction = transferFunction;
    }

    /** sRGB, id 0, with its standard transfer function. */
    public static RgbColorSpace srgb() {
        return new RgbColorSpace(0, "sRGB IEC61966-2.1",
                x -> x <= 0.04045 ? x / 12.92 : Math.pow((x + 0.055) / 1.055, 2.4));
    }
}
