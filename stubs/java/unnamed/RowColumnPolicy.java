// Stand-in for Compose foundation's row and column measure policy under the bundled name RowColumnPolicy (zd1 is
// the column's); nothing is measured.
package unnamed;

public interface RowColumnPolicy extends ZoneSlot {
}
