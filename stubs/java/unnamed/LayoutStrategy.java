// Stands in for Compose foundation's Arrangement.Vertical under the name LayoutStrategy: ArrangementSpec is one.
package unnamed;

public interface LayoutStrategy extends ColumnArrangement {
}
