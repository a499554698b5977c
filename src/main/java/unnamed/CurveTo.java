/*
 * Represents one path segment defined by three points, (x1,y1), (x2,y2) and (x3,y3), with
 * value-based equality, hashing and text output.
 */
package unnamed;

public final class CurveTo extends PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = false;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurveTo)) {
            return false;
        }
        CurveTo curveTo = (CurveTo) obj;
        // Float.compare counts NaN as equal to NaN and treats 0.0f and -0.0f as different, unlike
        // ==; hashCode uses Float.hashCode, which draws the same distinctions, so equals and
        // hashCode stay consistent.
        if (Float.compare(this.x1, curveTo.x1) != 0) {
            return false;
        }
        if (Float.compare(this.y1, curveTo.y1) != 0) {
            return false;
        }
        if (Float.compare(this.x2, curveTo.x2) != 0) {
            return false;
        }
        if (Float.compare(this.y2, curveTo.y2) != 0) {
            return false;
        }
        if (Float.compare(this.x3, curveTo.x3) != 0) {
            return false;
        }
        if (Float.compare(this.y3, curveTo.y3) == 0) {
            equal = true;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Starts from x1's hash times 31, folds in y1, x2, y2 and x3 with ComponentNames.combine
        // using 31, and adds y3's hash at the end.
        return Float.hashCode(this.y3) + ComponentNames.combine(ComponentNames.combine(ComponentNames.combine(ComponentNames.combine(Float.hashCode(this.x1) * 31, this.y1, 31), this.x2, 31), this.y2, 31), this.x3, 31);
    }

    @Override
    public final String toString() {
        return new StringBuilder("CurveTo(x1=").append(this.x1).append("").append(this.y1).append("").append(this.x2)
                .append("").append(this.y2).append("").append(this.x3).append("").append(this.y3).append(')').toString();
    }
}
