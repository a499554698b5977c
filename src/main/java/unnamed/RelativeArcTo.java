/*
 * Value object describing an elliptical arc path segment by two radii, theta, two flags,
 * xAxisRotation and endX, passing 3 to PathSegment. equals, hashCode and toString all cover the
 * same seven final fields. Two segments built from the same arguments therefore behave as the same
 * key in hashed collections.
 */
package unnamed;

public final class RelativeArcTo extends PathSegment {
    public final float endX;
    public final float horizontalEllipseRadius;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float theta;
    public final float verticalEllipseRadius;
    public final float xAxisRotation;

    /**
     * Arguments are stored as given; theta comes third, while xAxisRotation and endX come last,
     * after the two flags.
     */
    public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float xAxisRotation, float endX) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.xAxisRotation = xAxisRotation;
        this.endX = endX;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeArcTo)) {
            return false;
        }
        RelativeArcTo relativeArcTo = (RelativeArcTo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        // For example, two arcs whose theta is NaN compare equal here.
        if (Float.compare(this.horizontalEllipseRadius, relativeArcTo.horizontalEllipseRadius) == 0 && Float.compare(this.verticalEllipseRadius, relativeArcTo.verticalEllipseRadius) == 0 && Float.compare(this.theta, relativeArcTo.theta) == 0 && this.isMoreThanHalf == relativeArcTo.isMoreThanHalf && this.isPositiveArc == relativeArcTo.isPositiveArc && Float.compare(this.xAxisRotation, relativeArcTo.xAxisRotation) == 0 && Float.compare(this.endX, relativeArcTo.endX) == 0) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds the fields in declaration order through mixFloat and mixBoolean with multiplier
        // 31, then adds Float.hashCode(endX). Float.hashCode, like Float.compare in equals, gives
        // every NaN the same value and distinguishes 0.0f from -0.0f.
        int c = StringUtils2.mixFloat(ComponentNames.mixBoolean(ComponentNames.mixBoolean(StringUtils2.mixFloat(StringUtils2.mixFloat(Float.hashCode(this.horizontalEllipseRadius) * 31, this.verticalEllipseRadius, 31), this.theta, 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc), this.xAxisRotation, 31);
        return Float.hashCode(this.endX) + c;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("RelativeArcTo(horizontalEllipseRadius=");
        sb.append(this.horizontalEllipseRadius);
        sb.append(", verticalEllipseRadius=");
        sb.append(this.verticalEllipseRadius);
        sb.append(", theta=");
        sb.append(this.theta);
        sb.append(", isMoreThanHalf=");
        sb.append(this.isMoreThanHalf);
        sb.append(", isPositiveArc=");
        sb.append(this.isPositiveArc);
        sb.append("");
        sb.append(this.xAxisRotation);
        sb.append("");
        // Finishes the text through ComposerUtils.appendAndClose, given endX and ')'.
        return ComposerUtils.appendAndClose(sb, this.endX, ')');
    }
}
