// Stands in for the bundled layout-analysis copy's cell (what CellComparator sorts): only its box d is read.
package unnamed;

public class Cell {
    public final CellBox d;

    public Cell(CellBox d) {
        this.d = d;
    }
}
