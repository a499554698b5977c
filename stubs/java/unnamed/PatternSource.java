// Stands in for ZXing's PDF417 BoundingBox under the bundled name PatternSource: the rows (minY to maxY) a symbol's
// detected corners span.
package unnamed;

public class PatternSource {
    public final int minY;
    public final int maxY;

    public PatternSource(int minY, int maxY) {
        this.minY = minY;
        this.maxY = maxY;
    }
}
