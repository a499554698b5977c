// Stand-in for the bundled Compose UI copy's ColorSpace as the code reaches it under the name ColorSpaceDescriptor
// (the root of ColorSpaceInfo, ColorSpace, RgbColorSpace, InterpolationColorSpace): a space's id, component count
// and component range.
package unnamed;

public abstract class ColorSpaceDescriptor {
    /** The component count (every space here has three: RGB, L*a*b* or Oklab). */
    public int model = 3;
    /** The id a packed colour keeps in its low six bits. */
    public int id;

    public boolean isSrgb() {
        return id == 0;
    }

    /** The least value of component i. */
    public abstract float getMin(int i);

    /** The greatest value of component i. */
    public abstract float getMax(int i);
}
