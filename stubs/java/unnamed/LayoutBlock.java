// Stand-in for the placement block of Compose foundation's text field scroll modifiers (LayoutBlock, kind 3: the
// vertical one): places the measured text at the top, moved up by the scroller's offset.
package unnamed;

public final class LayoutBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final e44 measureScope;
    public final Object modifier;
    public final BaseLayoutBox placeable;
    public final int size;
    public final int kind;

    public LayoutBlock(e44 measureScope, Object modifier, BaseLayoutBox placeable, int size, int kind) {
        this.measureScope = measureScope;
        this.modifier = modifier;
        this.placeable = placeable;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        float offset = modifier instanceof VerticalScrollLayoutModifier
                ? ((VerticalScrollLayoutModifier) modifier).scrollerState.offset : 0f;
        PlacementOps.placeRelative((PlacementOps) scope, placeable, 0, -Math.round(offset));
        return kotlin.Unit.INSTANCE;
    }
}
