// Stand-in for Compose UI's ComposeUiNode setters and arrangement alignment lambdas (bundled names): one
// Function2 class whose index picks the branch, as the bundled copy's lambda classes do.
package unnamed;

import kotlin.Unit;

/**
 * The setters that the composer applies to a new or updated node, and the start-alignment lambda of
 * spaced arrangements. Every setter alias (tj, UiLambda, ComposeLambda...) is an interface it implements.
 */
public final class NodeSetter implements tj, KeyHashSetter, UiLambda, UiLambdas, ComposeLambda, SharedLambda, Setter, LayoutCallback,
        NodeLambda, ComposeLambdas, LayoutLambda, LayoutLambdas, MergedLambda, UpdaterAction, unnamed.Function2<Object, Object, Object> {
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(0);
    public static final NodeSetter SET_MODIFIER = new NodeSetter(1);
    public static final NodeSetter SET_LOCALS = new NodeSetter(2);
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = new NodeSetter(3);
    /** (size, layoutDirection) -> offset of a spaced arrangement's content: at the start. */
    public static final NodeSetter SPACING_ALIGNMENT = new NodeSetter(4);
    /** (size, layoutDirection) -> offset that centres the content. */
    public static final NodeSetter ALIGN_CENTER = new NodeSetter(5);
    /** (size, layoutDirection) -> offset that puts the content at the end. */
    public static final NodeSetter ALIGN_END = new NodeSetter(6);

    public final int index;

    private NodeSetter(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (index) {
            case 0:
                ((ComposeNodeCompanion) p1).setMeasurePolicy(p2);
                return Unit.INSTANCE;
            case 1:
                ((ComposeNodeCompanion) p1).setModifier((Modifier3) p2);
                return Unit.INSTANCE;
            case 2:
                ((ComposeNodeCompanion) p1).setCompositionLocalMap(p2);
                return Unit.INSTANCE;
            case 3:
                ((ComposeNodeCompanion) p1).setCompositeKeyHash(((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                return align(((Number) p1).intValue(), p2);
        }
    }

    private int align(int size, Object layoutDirection) {
        boolean rtl = layoutDirection != null && "Rtl".equals(layoutDirection.toString());
        switch (index) {
            case 5:
                return Math.round(size / 2f);
            case 6:
                return rtl ? 0 : size;
            default:
                return rtl ? size : 0;
        }
    }

    @Override
    public String toString() {
        switch (index) {
            case 0: return "SetMeasurePolicy";
            case 1: return "SetModifier";
            case 2: return "SetResolvedCompositionLocals";
            case 3: return "SetCompositeKeyHash";
            default: return "Alignment";
        }
    }
}
