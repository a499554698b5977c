// Stand-in for Compose UI's Placeable.PlacementScope under the bundled name PlacementOps: the scope a measure
// result's placement block runs in (BasePlaceable, with the parent's width and layout direction), and its place
// calls: placeRelative mirrors x in a right-to-left layout, placeAt does not, placeWithLayer places with the
// default layer block.
package unnamed;

public class PlacementOps extends BasePlaceable implements u45 {
    private final e44 scope;
    private final int parentWidth;

    public PlacementOps(e44 scope, int parentWidth) {
        this.scope = scope;
        this.parentWidth = parentWidth;
    }

    @Override
    public LayoutDirection layoutDirection() {
        return scope.getLayoutDirection();
    }

    @Override
    public int width() {
        return parentWidth;
    }

    @Override
    public float getDensity() {
        return scope.getDensity();
    }

    @Override
    public float getFontScale() {
        return scope.getFontScale();
    }

    public static void placeRelative(PlacementOps scope, BaseLayoutBox placeable, int x, int y) {
        BasePlaceable.placeAtRtlOffset(scope, placeable, x, y);
    }

    public static void placeAt(PlacementOps scope, BaseLayoutBox placeable, int x, int y) {
        BasePlaceable.placeAtOffset(scope, placeable, x, y);
    }

    public static void placeWithLayer(PlacementOps scope, BaseLayoutBox placeable, int x, int y) {
        BasePlaceable.placeAtOffsetWithLayer(scope, placeable, x, y, DefaultLayerBlock.INSTANCE, 0);
    }
}
