// Stands in for the bundled Compose UI's semantics/observation record under the name ObservationRecord: one record an
// observer hub keeps as pending until handled.
package unnamed;

public interface ObservationRecord {
}
