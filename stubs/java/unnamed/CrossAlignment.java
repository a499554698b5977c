// Stands in for Compose foundation's CrossAxisAlignment under the bundled name CrossAlignment: how a row or
// column places a child across its axis, given by a vertical or horizontal alignment. A vertical alignment is
// itself a cross-axis alignment for a row (VerticalAlign extends this class).
package unnamed;

public class CrossAlignment {
    /** The alignment that places the child. */
    public final Object alignment;

    public CrossAlignment(Object alignment) {
        this.alignment = alignment;
    }

    /** A cross-axis alignment that is its own alignment. */
    protected CrossAlignment() {
        this.alignment = this;
    }
}
