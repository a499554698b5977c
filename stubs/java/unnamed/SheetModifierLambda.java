// Stand-in for the bundled Compose material bottom sheet's modifier blocks (SheetModifierLambda): kind 0 is the
// sheet's graphics-layer block (nothing is drawn here, so it leaves the layer as it is), kind 1 the scrim's
// semantics: its close label as the description and onDismiss as the click.
package unnamed;

public class SheetModifierLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SheetModifierLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 1 && receiver instanceof SemanticsConfiguration) {
            ((SemanticsConfiguration) receiver).set(SemanticsKey.CONTENT_DESCRIPTION, first);
            ((SemanticsConfiguration) receiver).set(SemanticsKey.ON_CLICK, second);
        }
        return Unit2.INSTANCE;
    }
}
