// Stands in for Compose UI's MeasurePolicy under the bundled name ZoneSlot: a row's or column's measure policy
// (RowColumnPolicy is one).
package unnamed;

public interface ZoneSlot {
}
