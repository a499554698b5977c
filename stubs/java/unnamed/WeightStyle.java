// Stand-in for Compose UI text's FontWeight under the bundled name WeightStyle: DEFAULT_WEIGHT is the normal weight
// (400). The screen stand-in draws no text, so the weight is only kept.
package unnamed;

public final class WeightStyle {
    public static final WeightStyle DEFAULT_WEIGHT = new WeightStyle(400);

    public final int weight;

    public WeightStyle(int weight) {
        this.weight = weight;
    }
}
