/*
 * PositionedItem holding a row count and a column count, each checked to lie in 0 to 10 inclusive;
 * the superclass always gets 1 as its second argument.
 */
package unnamed;

public final class BoundedRangeConfig extends PositionedItem {
    public final int rowCount;
    public final int columnCount;

    public BoundedRangeConfig(int kind, int rowCount, int columnCount) throws BadFormatException {
        super(kind, 1);
        if (rowCount < 0 || rowCount > 10 || columnCount < 0 || columnCount > 10) {
            throw BadFormatException.create();
        }
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
