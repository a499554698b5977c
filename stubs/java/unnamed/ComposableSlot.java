// Stand-in for Compose UI's MeasurePolicy under the bundled name ComposableSlot: what a column or row lays its
// children out with (LayoutPolicy and its subclasses are ones).
package unnamed;

public interface ComposableSlot extends MeasurePolicy {
}
