// Stands in for the bundled blur (haze) library's fallback tint of one area under the name TintedArea: the tint
// colour, the area's bounds and its outline path; drawn (by the fallback renderer) as a painter of the colour.
package unnamed;

public final class TintedArea extends ListItem {
    public final long color;
    public final Rect2 bounds;
    public final PathHolder path;

    public TintedArea(long color, Rect2 bounds, PathHolder path) {
        this.color = color;
        this.bounds = bounds;
        this.path = path;
        this.sizeSource = bounds;
        this.painter = new Painter();
        this.size = bounds.c();
    }
}
