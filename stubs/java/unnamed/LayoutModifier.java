// Stand-in for Compose UI's LayoutModifierNode (bundled name): a modifier node that measures its one child itself.
package unnamed;

public interface LayoutModifier {
    MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints);
}
