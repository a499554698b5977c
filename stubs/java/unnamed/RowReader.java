// Stands in for ZXing's OneDReader under the name RowReader (Code93Reader's; OneDimensionalReader is the other name).
package unnamed;

public abstract class RowReader extends OneDimensionalReader {
}
