// Stands in for a bundled two-float value (Compose's TextGeometricTransform: scaleX and skewX) under the name FloatPair.
package unnamed;

public final class FloatPair {
    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
