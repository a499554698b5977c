/*
 * Holds a display density and a font scale as an immutable value, returned by the overridden
 * getters, with equality, hashing and text all built from the two floats.
 */
package unnamed;

public final class DensityImpl implements Density2, Density2Impl, DensityHolder {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DensityImpl)) {
            return false;
        }
        DensityImpl other = (DensityImpl) obj;
        // Float.compare treats NaN as equal to itself and 0.0 and -0.0 as different, unlike ==,
        // which keeps equals in line with hashCode.
        return Float.compare(this.density, other.density) == 0 && Float.compare(this.fontScale, other.fontScale) == 0;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the density hash plus the font scale hash; Float.hashCode uses the
        // same bits Float.compare checks, so equal instances hash alike.
        return Float.hashCode(this.fontScale) + (Float.hashCode(this.density) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DensityImpl(density=");
        sb.append(this.density);
        sb.append(", fontScale=");
        // The builder, the font scale and the closing parenthesis go to
        // CommonUtils.appendAndBuild, which produces the final string.
        return CommonUtils.appendAndBuild(sb, this.fontScale, ')');
    }
}
