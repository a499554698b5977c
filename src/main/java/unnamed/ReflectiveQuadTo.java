/*
 * Holds one control point (controlX, controlY), with equals, hashCode and toString based on its
 * value.
 */
package unnamed;

public final class ReflectiveQuadTo extends l25 {

    public final float controlX;
    public final float controlY;

    public ReflectiveQuadTo(float controlX, float controlY) {
        super(1);
        this.controlX = controlX;
        this.controlY = controlY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReflectiveQuadTo)) {
            return false;
        }
        ReflectiveQuadTo reflectiveQuadTo = (ReflectiveQuadTo) obj;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f. This
        // matches the bit-based Float.hashCode.
        if (Float.compare(this.controlX, reflectiveQuadTo.controlX) != 0) {
            return false;
        }
        return Float.compare(this.controlY, reflectiveQuadTo.controlY) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with a multiplier of 31, so swapping x and y usually changes the
        // hash.
        return Float.hashCode(this.controlY) + (Float.hashCode(this.controlX) * 31);
    }

    @Override
    public final String toString() {
        return CommonUtils.o(new StringBuilder("ReflectiveQuadTo(x=").append(this.controlX).append(""), this.controlY,
                ')');
    }
}
