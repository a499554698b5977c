// Stands in for the bundled name Function2Holder: the type a column's horizontal alignment is held under
// (HorizontalBias is one).
package unnamed;

public interface Function2Holder {
}
