/*
 * A value class holding a layout child's weight, fill flag and cross-axis alignment. equals and
 * hashCode agree on those three fields, and toString always reports flowLayoutData as null.
 */
package unnamed;

public final class RowColumnParentData {
    public float weight = 0.0f;
    public boolean fill = true;
    public HexUtils crossAxisAlignment = null;

    public final boolean equals(final Object object) {
        RowColumnParentData other;
        // The same reference returns true without comparing fields.
        if (this != object) {
            if (!(object instanceof RowColumnParentData)) {
                return false;
            }
            other = (RowColumnParentData) object;
            // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, matching
            // Float.hashCode.
            if (Float.compare(this.weight, other.weight) != 0 || this.fill != other.fill || !EqualityUtils.areEqual(this.crossAxisAlignment, other.crossAxisAlignment)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Folds the weight and fill into the hash, then adds the alignment's hash (0 when it is
        // null) and multiplies by 31.
        int n = HashCodes.combine(Float.hashCode(this.weight) * 31, 31, this.fill);
        HexUtils crossAxisAlignment = this.crossAxisAlignment;
        return (n + ((crossAxisAlignment == null) ? 0 : crossAxisAlignment.hashCode())) * 31;
    }

    public final String toString() {
        return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment + ", flowLayoutData=null)";
    }
}
