/*
 * Immutable path command that stores a relative offset (`dx`, `dy`), passes 3 to its `l25`
 * superclass, and bases equality, hashing and the text form on both offsets.
 */
package unnamed;

public final class RelativeLineTo extends l25 {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeLineTo)) {
            return false;
        }
        RelativeLineTo relativeLineTo = (RelativeLineTo) obj;
        // `Float.compare` treats NaN as equal to NaN and `0.0f` as unequal to `-0.0f`, which `==`
        // would not.
        return Float.compare(this.dx, relativeLineTo.dx) == 0 && Float.compare(this.dy, relativeLineTo.dy) == 0;
    }

    @Override
    public final int hashCode() {
        // Computes 31 × hash(dx) + hash(dy) from the same bit patterns `Float.compare` uses, so
        // objects that are equal always hash alike.
        return Float.hashCode(this.dy) + (Float.hashCode(this.dx) * 31);
    }

    @Override
    public final String toString() {
        return ComposerUtils.o(new StringBuilder("RelativeLineTo(dx=").append(this.dx).append(", dy="), this.dy, ')');
    }
}
