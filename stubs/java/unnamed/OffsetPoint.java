// Stand-in for a bundled point type under the name OffsetPoint (ChildLayoutNode keeps an empty array of them): a
// FloatPoint.
package unnamed;

public class OffsetPoint extends FloatPoint {
    public OffsetPoint(float x, float y) {
        super(x, y);
    }
}
