// Stand-in for the text button labels of SettingsComposable's kinds 2 and 3 under the bundled name ColoredContent:
// no body on record, so each shows a plain word in the given colour (2 "Clear", 3 "Close", 8 "Save").
package unnamed;

public final class ColoredContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final long color;
    public final int kind;

    public ColoredContent(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String label = kind == 2 ? "Clear" : kind == 3 ? "Close" : "Save";
        ComposeNodes.text(composer, label, color);
        return Unit.INSTANCE;
    }
}
