// Stand-in for Compose UI's MeasurePolicy under the bundled name ComposableSlot: the type the app's layouts hold
// their measure policy in (LayoutPolicy carries it; see MeasurePolicy).
package unnamed;

public interface ComposableSlot extends MeasurePolicy {
}
