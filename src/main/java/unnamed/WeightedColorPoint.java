/*
 * A FloatPoint that also carries a weight and an integer color, both fixed at construction.
 */
package unnamed;

public final class WeightedColorPoint extends FloatPoint {
    public final float weight;
    public final int color;

    public WeightedColorPoint(float x, float y, float weight, int color) {
        super(x, y);

        this.weight = weight;
        this.color = color;
    }
}
