// Stand-in for the colour space Compose interpolates colours in (bundled name InterpolationColorSpace): the screen
// stand-in keeps every colour in sRGB, so colours are interpolated in sRGB (id 0).
package unnamed;

public class InterpolationColorSpace extends ColorSpaceInfo {
    public InterpolationColorSpace() {
        this.id = 0;
        this.name = "sRGB IEC61966-2.1";
    }
}
