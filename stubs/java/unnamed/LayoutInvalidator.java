// Stand-in for the bundled Compose UI copy's invalidateLayout(LayoutModifierNode): nothing is measured, so the
// node's layout node only remeasures and tells the screen that it changed.
package unnamed;

public final class LayoutInvalidator {
    private LayoutInvalidator() {
    }

    public static void invalidateLayout(MeasureNode node) {
        SemanticsNode layoutNode = SetHashing.requireSemanticsNode((ModifierNode) node);
        layoutNode.layoutDelegate.measurePass.needsRemeasure = true;
        layoutNode.invalidateMeasurements();
    }
}
