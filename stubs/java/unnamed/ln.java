// Stand-in for the bundled material3 top app bar's placement block under the short name ln: the navigation icon at
// the start, the actions at the end and the title where the arrangement puts it (after the icon), each centred
// vertically in the bar's height.
package unnamed;

public final class ln implements kotlin.jvm.functions.Function1<Object, Object> {
    private final v45 navigation;
    private final int height;
    private final v45 title;
    private final sq arrangement;
    private final long constraints;
    private final v45 actions;
    private final e44 scope;
    private final int baseline;

    public ln(v45 navigation, int height, v45 title, sq arrangement, long constraints, v45 actions, e44 scope, int baseline) {
        this.navigation = navigation;
        this.height = height;
        this.title = title;
        this.arrangement = arrangement;
        this.constraints = constraints;
        this.actions = actions;
        this.scope = scope;
        this.baseline = baseline;
    }

    @Override
    public Object invoke(Object placementScope) {
        PlacementOps ops = (PlacementOps) placementScope;
        BaseLayoutBox nav = (BaseLayoutBox) navigation;
        BaseLayoutBox titleBox = (BaseLayoutBox) title;
        BaseLayoutBox actionsBox = (BaseLayoutBox) actions;
        int width = zl1.h(constraints);
        PlacementOps.placeRelative(ops, nav, 0, (height - nav.height) / 2);
        int[] position = new int[1];
        arrangement.arrange(scope, width, new int[] {titleBox.width}, LayoutDirection.Ltr, position);
        PlacementOps.placeRelative(ops, titleBox, Math.max(nav.width, position[0]), (height - titleBox.height) / 2);
        PlacementOps.placeRelative(ops, actionsBox, width - actionsBox.width, (height - actionsBox.height) / 2);
        return kotlin.Unit.INSTANCE;
    }
}
