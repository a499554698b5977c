// Stands in for Compose UI's MeasurePolicy under the bundled name MeasurePolicy2, as a Box's policy is held (see
// BoxMeasurePolicy, which implements it).
package unnamed;

public interface MeasurePolicy2 extends MeasurePolicy {
}
