// Stand-in for Compose foundation's column measure policy under the bundled name LinearLayoutMeasure: the horizontal
// alignment (arrangement) that places a child across the column when its parent data gives none.
package unnamed;

public final class LinearLayoutMeasure {
    public final x30 arrangement;

    public LinearLayoutMeasure(x30 arrangement) {
        this.arrangement = arrangement;
    }
}
