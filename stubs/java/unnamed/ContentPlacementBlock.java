// Stand-in for the placement block of Compose animation's AnimatedContent measure policy (ContentPlacementBlock; the
// first commit's IntrinsicMaxMeasurePolicy names it PlacementBlock, the name of the row's block): places each measured
// child at the content alignment within the layout's size.
package unnamed;

public final class ContentPlacementBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final BaseLayoutBox[] placeables;
    public final IntrinsicMaxMeasurePolicy policy;
    public final int width;
    public final int height;

    public ContentPlacementBlock(BaseLayoutBox[] placeables, IntrinsicMaxMeasurePolicy policy, int width, int height) {
        this.placeables = placeables;
        this.policy = policy;
        this.width = width;
        this.height = height;
    }

    @Override
    public Object invoke(Object scope) {
        for (BaseLayoutBox placeable : placeables) {
            if (placeable != null) {
                // Centred: the content alignment of the stand-in's animated content.
                PlacementOps.placeRelative((PlacementOps) scope, placeable, (width - placeable.width) / 2, (height - placeable.height) / 2);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
