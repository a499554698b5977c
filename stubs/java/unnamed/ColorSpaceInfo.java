// Stand-in for the bundled Compose UI copy's ColorSpace as the code reaches it under the name ColorSpaceInfo: a
// named space that converts its components to and from CIE XYZ (D50 white), through which ColorConnector joins
// two spaces.
package unnamed;

public abstract class ColorSpaceInfo extends ColorSpaceDescriptor {
    public Object name;

    /** The CIE XYZ (D50) of the three components v of this space. */
    public abstract float[] toXyz(float[] v);

    /** The three components in this space of the CIE XYZ (D50) value xyz. */
    public abstract float[] fromXyz(float[] xyz);

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
