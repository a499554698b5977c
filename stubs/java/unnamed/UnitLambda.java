// Stands in for Compose UI's zIndex modifier element under the bundled name UnitLambda: the drawing order is kept,
// nothing is drawn.
package unnamed;

public final class UnitLambda extends ModifierElementBase {
    public final float zIndex;

    public UnitLambda(float zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnitLambda && ((UnitLambda) other).zIndex == zIndex;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(zIndex);
    }

    @Override
    public String toString() {
        return "zIndex[" + zIndex + "]";
    }
}
