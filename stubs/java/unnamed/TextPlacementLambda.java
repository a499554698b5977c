// Stand-in for the bundled material copy's one-text item placement block (TextPlacementLambda): the text, if any,
// centred vertically at the start (the baselines are kept; nothing is measured to align them).
package unnamed;

public class TextPlacementLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final BaseLayoutBox text;
    private final int height;
    public final Object icon;
    public final Object scope;
    public final int width;
    public final Integer firstBaseline;
    public final Integer lastBaseline;

    public TextPlacementLambda(BaseLayoutBox text, Object icon, Object scope, int width, int height, Integer firstBaseline, Integer lastBaseline) {
        this.text = text;
        this.icon = icon;
        this.scope = scope;
        this.width = width;
        this.height = height;
        this.firstBaseline = firstBaseline;
        this.lastBaseline = lastBaseline;
    }

    @Override
    public Object invoke(Object placementScope) {
        if (text != null) {
            PlacementOps.placeRelative((PlacementOps) placementScope, text, 0, (height - text.height) / 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
