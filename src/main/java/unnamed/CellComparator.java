/*
 * Orders cells in bands by truncating each cell's d.b divided by scale; cells in different bands
 * compare through EqualityUtils.b, and cells in one band compare by d.a() with the larger value
 * first.
 */
package unnamed;

public final class CellComparator implements xu2 {
    public final float scale;

    public CellComparator(float f) {
        this.scale = f;
    }

    @Override
    public final Object invoke(Object cell1, Object cell2) {
        Cell cell = (Cell) cell1;
        Cell cell3 = (Cell) cell2;
        int i = (int) (cell.d.b / this.scale);
        int i2 = (int) (cell3.d.b / this.scale);
        return i != i2 ? EqualityUtils.b(i, i2) : Float.compare(cell3.d.a(), cell.d.a());
    }
}
