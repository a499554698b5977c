// Stands in for the bundled Compose foundation's Box measure policy under the name DefaultMeasurePolicy (BoxMeasurePolicy is one).
package unnamed;

public interface DefaultMeasurePolicy {
}
